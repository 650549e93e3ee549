package de.dranovia.ws.conn.serviceInformation.v20.impl;

import de.dranovia.ws.conn.serviceInformation.v20.ServiceType;
import de.dranovia.ws.conn.serviceInformation.v20.ServicesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServicesType(@http://ws.dranovia.de/conn/ServiceInformation/v2.0).
 * <p>
 * This is a complex type.
 */
public class ServicesTypeImpl extends XmlComplexContentImpl implements ServicesType
{
	private static final long serialVersionUID = 1L;

	public ServicesTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element names carry the ServiceInformation v2.0 namespace, so a Service child in any other
	 * namespace is matched by none of these accessors.
	 */
	private static final QName SERVICE$0 = new QName(
			"http://ws.dranovia.de/conn/ServiceInformation/v2.0",
			"Service");

	/**
	 * Gets array of all "Service" elements
	 */
	@Override
	public ServiceType[] getServiceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(SERVICE$0, targetList);
			// The array is built fresh on each call, so reordering or replacing its slots does not
			// change the document. With no Service children it is empty, never null.
			final ServiceType[] result = new ServiceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Service" element
	 */
	@Override
	public ServiceType getServiceArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServiceType target = null;
			target = (ServiceType) get_store().find_element_user(SERVICE$0, i);
			// The store answers null for an index past the last Service. That null is turned into
			// an exception rather than returned.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Service" element
	 */
	@Override
	public int sizeOfServiceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Each accessor locks on its own, so this count can be stale by the next call unless
			// the caller holds monitor() across both.
			return get_store().count_elements(SERVICE$0);
		}
	}

	/**
	 * Sets array of all "Service" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setServiceArray(final ServiceType[] serviceArray)
	{
		check_orphaned();
		arraySetterHelper(serviceArray, SERVICE$0);
	}

	/**
	 * Sets ith "Service" element
	 */
	@Override
	public void setServiceArray(final int i, final ServiceType service)
	{
		generatedSetterHelperImpl(service, SERVICE$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Service"
	 * element
	 */
	@Override
	public ServiceType insertNewService(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServiceType target = null;
			target = (ServiceType) get_store().insert_element_user(SERVICE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Service"
	 * element
	 */
	@Override
	public ServiceType addNewService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServiceType target = null;
			target = (ServiceType) get_store().add_element_user(SERVICE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Service" element
	 */
	@Override
	public void removeService(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SERVICE$0, i);
		}
	}
}
