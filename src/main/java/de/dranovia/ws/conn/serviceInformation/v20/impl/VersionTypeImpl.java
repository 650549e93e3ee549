/*
 * Maps one schema complex type onto the XMLBeans store: four child elements in the
 * service-information namespace (Abstract text, Endpoint, EndpointTLS, WSDL) and two unqualified
 * attributes (TargetNamespace, Version). Every store-touching accessor locks the instance monitor
 * and calls check_orphaned before reading or writing through get_store(), keyed by one of the
 * static QName constants. Getters return null when the node is absent. String and x-setters look
 * up the existing node and add one only if none exists, so repeated calls overwrite it rather than
 * duplicate it. Setters taking a whole typed element hand off to generatedSetterHelperImpl
 * instead.
 */
package de.dranovia.ws.conn.serviceInformation.v20.impl;

import de.dranovia.ws.conn.serviceInformation.v20.EndpointType;
import de.dranovia.ws.conn.serviceInformation.v20.VersionType;
import de.dranovia.ws.conn.serviceInformation.v20.WSDLLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VersionTypeImpl extends XmlComplexContentImpl implements VersionType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Keeps no instance fields of its own; the schema type is handed to the XmlComplexContentImpl
	 * base, which holds all state reached later through get_store().
	 */
	public VersionTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element names carry the schema namespace URI, and every element lookup below uses index 0,
	 * so each element is handled as a single occurrence.
	 */
	private static final QName ABSTRACT$0    = new QName("http://ws.dranovia.de/conn/ServiceInformation/v2.0", "Abstract");
	private static final QName ENDPOINT$2    = new QName("http://ws.dranovia.de/conn/ServiceInformation/v2.0", "Endpoint");
	private static final QName ENDPOINTTLS$4 = new QName("http://ws.dranovia.de/conn/ServiceInformation/v2.0", "EndpointTLS");
	private static final QName WSDL$6        = new QName("http://ws.dranovia.de/conn/ServiceInformation/v2.0", "WSDL");
	/**
	 * Attribute names use an empty namespace URI, i.e. unqualified attributes; a namespaced QName
	 * here would not match an attribute written without a prefix.
	 */
	private static final QName TARGETNAMESPACE$8 = new QName("", "TargetNamespace");
	private static final QName VERSION$10=new QName("","Version");

	/**
	 * Gets the "Abstract" element
	 */
	@Override
	public String getAbstract()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first Abstract child; with none present the store yields null
			// and the getter returns null rather than an empty string.
			target = (SimpleValue)get_store().find_element_user(ABSTRACT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Abstract" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetAbstract()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString node itself, or null when absent, so changes made
			// through it alter the document.
			target = (XmlString)get_store().find_element_user(ABSTRACT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Abstract" element
	 */
	@Override
	public void setAbstract(final String xabstract)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ABSTRACT$0, 0);
			// Find-or-add keeps one Abstract element: the first call creates it, and later calls
			// only overwrite its text.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ABSTRACT$0);
			}
			target.setStringValue(xabstract);
		}
	}

	/**
	 * Sets (as xml) the "Abstract" element
	 */
	@Override
	public void xsetAbstract(final XmlString xabstract)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ABSTRACT$0, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(ABSTRACT$0);
			}
			// XmlObject.set copies the given value's content into the stored node, so the caller's
			// object stays detached from this document.
			target.set(xabstract);
		}
	}

	/**
	 * Gets the "Endpoint" element
	 */
	@Override
	public EndpointType getEndpoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EndpointType target = null;
			// Returns the stored EndpointType node, or null when no Endpoint child exists.
			target = (EndpointType) get_store().find_element_user(ENDPOINT$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Endpoint" element
	 */
	@Override
	public boolean isSetEndpoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is a count test, so one or more Endpoint children both report true.
			return get_store().count_elements(ENDPOINT$2) != 0;
		}
	}

	/**
	 * Sets the "Endpoint" element
	 */
	@Override
	public void setEndpoint(final EndpointType endpoint)
	{
		// Singleton mode of the helper targets the element at index 0 instead of appending.
		generatedSetterHelperImpl(endpoint, ENDPOINT$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);

	}

	/**
	 * Appends and returns a new empty "Endpoint" element
	 */
	@Override
	public EndpointType addNewEndpoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EndpointType target = null;
			// add_element_user always appends, so calling this while an Endpoint already exists
			// leaves two, and getEndpoint keeps returning the first.
			target = (EndpointType) get_store().add_element_user(ENDPOINT$2);
			return target;
		}
	}

	/**
	 * Unsets the "Endpoint" element
	 */
	@Override
	public void unsetEndpoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(ENDPOINT$2, 0);
		}
	}

	/**
	 * Gets the "EndpointTLS" element
	 */
	@Override
	public EndpointType getEndpointTLS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EndpointType target = null;
			// EndpointTLS shares the EndpointType schema type with Endpoint; only the QName tells
			// the two apart.
			target = (EndpointType) get_store().find_element_user(ENDPOINTTLS$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EndpointTLS" element
	 */
	@Override
	public void setEndpointTLS(final EndpointType endpointTLS)
	{
		generatedSetterHelperImpl(endpointTLS, ENDPOINTTLS$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EndpointTLS" element
	 */
	@Override
	public EndpointType addNewEndpointTLS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EndpointType target = null;
			// Appends like addNewEndpoint, so an existing EndpointTLS is not replaced.
			target = (EndpointType) get_store().add_element_user(ENDPOINTTLS$4);
			return target;
		}
	}

	/**
	 * Gets the "WSDL" element
	 */
	@Override
	public WSDLLocationType getWSDL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WSDLLocationType target = null;
			target = (WSDLLocationType)get_store().find_element_user(WSDL$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WSDL" element
	 */
	@Override
	public boolean isSetWSDL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one WSDL child exists.
			return get_store().count_elements(WSDL$6) != 0;
		}
	}

	/**
	 * Sets the "WSDL" element
	 */
	@Override
	public void setWSDL(final WSDLLocationType wsdl)
	{
		// Singleton mode writes into the WSDL element at index 0.
		generatedSetterHelperImpl(wsdl, WSDL$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "WSDL" element
	 */
	@Override
	public WSDLLocationType addNewWSDL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WSDLLocationType target = null;
			// Always appends a new WSDL child, even when one already exists.
			target = (WSDLLocationType) get_store().add_element_user(WSDL$6);
			return target;
		}
	}

	/**
	 * Unsets the "WSDL" element
	 */
	@Override
	public void unsetWSDL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first WSDL child.
			get_store().remove_element(WSDL$6, 0);
		}
	}

	/**
	 * Gets the "TargetNamespace" attribute
	 */
	@Override
	public String getTargetNamespace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Attribute lookups take no index, because an element carries at most one attribute of
			// a given name.
			target = (SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TargetNamespace" attribute
	 */
	@Override
	public XmlAnyURI xgetTargetNamespace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			// Typed view of the attribute as XmlAnyURI, or null when the attribute is not set.
			target = (XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$8);
			return target;
		}
	}

	/**
	 * True if has "TargetNamespace" attribute
	 */
	@Override
	public boolean isSetTargetNamespace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is a non-null lookup, unlike the count used for elements.
			return get_store().find_attribute_user(TARGETNAMESPACE$8) != null;
		}
	}

	/**
	 * Sets the "TargetNamespace" attribute
	 */
	@Override
	public void setTargetNamespace(final String targetNamespace)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$8);
			if (target == null)
			{
				// Creates the attribute only when the lookup found none, so an existing value is
				// overwritten in place.
				target = (SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$8);
			}
			target.setStringValue(targetNamespace);
		}
	}

	/**
	 * Sets (as xml) the "TargetNamespace" attribute
	 */
	@Override
	public void xsetTargetNamespace(final XmlAnyURI targetNamespace)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$8);
			if (target == null)
			{
				target = (XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$8);
			}
			// Copies the given XmlAnyURI value into the stored attribute.
			target.set(targetNamespace);
		}
	}

	/**
	 * Unsets the "TargetNamespace" attribute
	 */
	@Override
	public void unsetTargetNamespace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the TargetNamespace attribute from this element.
			get_store().remove_attribute(TARGETNAMESPACE$8);
		}
	}

	/**
	 * Gets the "Version" attribute
	 */
	@Override
	public String getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Version is read as plain text; unlike TargetNamespace, its x-accessors use XmlString
			// rather than XmlAnyURI.
			target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Version" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(VERSION$10);
			return target;
		}
	}

	/**
	 * True if has "Version" attribute
	 */
	@Override
	public boolean isSetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VERSION$10) != null;
		}
	}

	/**
	 * Sets the "Version" attribute
	 */
	@Override
	public void setVersion(final String version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(VERSION$10);
			}
			// Find-or-add as with TargetNamespace, so the element keeps a single Version
			// attribute.
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "Version" attribute
	 */
	@Override
	public void xsetVersion(final org.apache.xmlbeans.XmlString version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$10);
			}
			target.set(version);
		}
	}

	/**
	 * Unsets the "Version" attribute
	 */
	@Override
	public void unsetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the Version attribute from this element.
			get_store().remove_attribute(VERSION$10);
		}
	}
}
