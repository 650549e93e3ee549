/*
 * Maps a schema type whose only content is one unqualified Location attribute. The get and set
 * accessors lock the instance monitor, reject orphaned nodes and go through the XMLBeans store.
 * The nested LocationImpl is the typed value class behind the x-accessors, built on the library's
 * URI holder.
 */
package de.dranovia.ws.conn.serviceInformation.v20.impl;

import de.dranovia.ws.conn.serviceInformation.v20.WSDLLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSDLLocationTypeImpl extends XmlComplexContentImpl implements WSDLLocationType
{
	private static final long serialVersionUID = 1L;

	public WSDLLocationTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Empty namespace URI: Location is an unqualified attribute.
	 */
	private static final QName LOCATION$0 = new QName("", "Location");

	/**
	 * Gets the "Location" attribute
	 */
	@Override
	public String getLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LOCATION$0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Location" attribute
	 */
	@Override
	public WSDLLocationType.Location xgetLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WSDLLocationType.Location target = null;
			// Casts the stored attribute to the nested Location type; returns null when the
			// attribute is absent.
			target = (WSDLLocationType.Location) get_store().find_attribute_user(LOCATION$0);
			return target;
		}
	}

	/**
	 * Sets the "Location" attribute
	 */
	@Override
	public void setLocation(final String location)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LOCATION$0);
			// Find-or-add keeps a single Location attribute and overwrites its value on later
			// calls.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(LOCATION$0);
			}
			target.setStringValue(location);
		}
	}

	/**
	 * Sets (as xml) the "Location" attribute
	 */
	@Override
	public void xsetLocation(final WSDLLocationType.Location location)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WSDLLocationType.Location target = null;
			target = (WSDLLocationType.Location)get_store().find_attribute_user(LOCATION$0);
			if (target == null)
			{
				target = (WSDLLocationType.Location)get_store().add_attribute_user(LOCATION$0);
			}
			// Copies the given Location value into the stored attribute.
			target.set(location);
		}
	}

	/**
	 * An XML Location(@).
	 *
	 * This is an atomic type that is a restriction of
	 * de.dranovia.ws.conn.serviceInformation.v20.WSDLLocationType$Location.
	 */
	public static class LocationImpl extends JavaUriHolderEx implements WSDLLocationType.Location
	{
		private static final long serialVersionUID = 1L;

		public LocationImpl(SchemaType sType)
		{
			// The public constructor always passes false as the second argument, while the
			// protected one lets a subclass choose it.
			super(sType, false);
		}

		protected LocationImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
