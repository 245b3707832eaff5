/*
 * Stand-in for the handset runtime: the application's base class; main starts the named one.
 */
package com.nttdocomo.ui;

public abstract class IApplication
{
	public abstract void start();

	public static void main(String[] args) throws Exception
	{
		((IApplication) Class.forName(args[0]).getDeclaredConstructor().newInstance()).start();
	}
}
