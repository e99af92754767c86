/*
 * Manages one cache directory fixed at construction: clearWebViewCache recursively deletes it and
 * its contents, and createWebViewCache creates it with any missing parents, logging the result.
 */
package com.pelvirio.qipa.utils;

import android.util.Log;

import java.io.File;

public class WebViewUtil {
	private String cachePath;
	
	
	public WebViewUtil( String path) {
		cachePath = path;
	}

	/**
	 * 清除Cache缓存
	 */
	public void clearWebViewCache(){
		File file = new File(cachePath);
		if(file.exists()) {
			deleteFile(file);
		}
	}

	public void createWebViewCache(){
		createDir(cachePath);
	} 
	
	/**
	 * Children go first because File.delete removes only empty directories; for a plain file
	 * listFiles returns null, so it is deleted directly.
	 */
	private void deleteFile(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteFile(child);
			}
		}
		file.delete();
	}

	private void deleteDatabase( String databaseName) {
	}

	/**
	 * 创建目录
	 * @param dir
	 */
	private void createDir(String dir){
		File file = new File(dir);
		if (file.exists()){
			Log.i("SUYU", "创建目录失败，目标目录已存在！");
		}
		// The added separator only changes the logged path; mkdirs uses the File built earlier.
		if (!dir.endsWith(File.separator)){
			dir = dir+File.separator;
		}
		
		if (file.mkdirs()){
			Log.i("SUYU", "创建目录成功！" + dir);
		}else{
			Log.i("SUYU", "创建目录失败！");
		}
	}
	
	private void createFile(String dir){
		File file = new File(dir);
		if (file.exists()){
			Log.e("SUYU", "创建文件失败，目标目录已存在！");
		}
		if (!dir.endsWith(File.separator)){
			dir = dir+File.separator;
		}
		
		if (file.mkdirs()){
			Log.i("SUYU", "创建文件成功！" + dir);
		}else{
			Log.i("SUYU", "创建文件失败！");
		}
	}
}
