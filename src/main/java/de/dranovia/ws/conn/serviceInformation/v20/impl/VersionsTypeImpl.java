package de.dranovia.ws.conn.serviceInformation.v20.impl;

import de.dranovia.ws.conn.serviceInformation.v20.VersionType;
import de.dranovia.ws.conn.serviceInformation.v20.VersionsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VersionsType(@http://ws.dranovia.de/conn/ServiceInformation/v2.0).
 * <p>
 * This is a complex type.
 */
public class VersionsTypeImpl extends XmlComplexContentImpl implements VersionsType
{
	private static final long serialVersionUID = 1L;

	public VersionsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Version children are matched only in the v2.0 namespace. This element name differs from the
	 * unqualified Version attribute on each VersionType.
	 */
	private static final QName VERSION$0 = new QName(
			"http://ws.dranovia.de/conn/ServiceInformation/v2.0",
			"Version");

	/**
	 * Gets array of all "Version" elements
	 */
	@Override
	public VersionType[] getVersionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(VERSION$0, targetList);
			// A new array on every call: an empty list gives a zero-length array, and editing the
			// array leaves the document as it was.
			final VersionType[] result = new VersionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Version" element
	 */
	@Override
	public VersionType getVersionArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_element_user(VERSION$0, i);
			// An index with no matching element comes back from the store as null. That null is
			// reported as IndexOutOfBoundsException instead.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Version" element
	 */
	@Override
	public int sizeOfVersionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The lock is released on return, so pairing this count with later indexed calls needs
			// the caller to hold monitor() throughout.
			return get_store().count_elements(VERSION$0);
		}
	}

	/**
	 * Sets array of all "Version" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setVersionArray(final VersionType[] versionArray)
	{
		check_orphaned();
		arraySetterHelper(versionArray, VERSION$0);
	}

	/**
	 * Sets ith "Version" element
	 */
	@Override
	public void setVersionArray(final int i, final VersionType version)
	{
		generatedSetterHelperImpl(version, VERSION$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Version"
	 * element
	 */
	@Override
	public VersionType insertNewVersion(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().insert_element_user(VERSION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Version"
	 * element
	 */
	@Override
	public VersionType addNewVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().add_element_user(VERSION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Version" element
	 */
	@Override
	public void removeVersion(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(VERSION$0, i);
		}
	}
}
