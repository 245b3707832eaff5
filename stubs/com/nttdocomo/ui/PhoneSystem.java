/*
 * Stand-in for the handset: attribute N is the handset state's attribute.N, or -1 where absent.
 */
package com.nttdocomo.ui;

import com.nttdocomo.util.Phone;

public class PhoneSystem
{
	public static int getAttribute(int attribute)
	{
		String value = Phone.getProperty("attribute." + attribute);
		return value == null ? -1 : Integer.parseInt(value.trim());
	}
}
