/*
 * Stand-in for the handset: its state, read afresh on each call, is the properties file named by
 * the system property phone.state.
 */
package com.nttdocomo.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class Phone
{
	public static String getProperty(String name)
	{
		Properties state = new Properties();
		try(FileInputStream in = new FileInputStream(System.getProperty("phone.state", "stubs/phone.properties")))
		{
			state.load(in);
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
		return state.getProperty(name);
	}
}
