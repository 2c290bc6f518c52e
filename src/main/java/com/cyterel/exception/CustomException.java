/*
 * Base checked exception whose constructor passes its message string straight to Exception.
 */
package com.cyterel.exception;

public class CustomException extends Exception{

	private static final long serialVersionUID = -701887515801072080L;

	public CustomException(String msg) {
		super(msg);
	}
	
}
