package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML SchoolDataType.
 *
 * This is a complex type.
 */
public interface SchoolDataType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Handle for the complex type. All factory methods bind new instances to it, so the element
	 * accessors declared here apply to them.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("schooldatatype5395type");

	/**
	 * Gets array of all "InternetDomainName" elements
	 */
	com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType[] getInternetDomainNameArray();

	/**
	 * Gets ith "InternetDomainName" element
	 */
	com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType getInternetDomainNameArray(int i);

	/**
	 * Returns number of "InternetDomainName" element
	 */
	int sizeOfInternetDomainNameArray();

	/**
	 * Sets array of all "InternetDomainName" element
	 */
	void setInternetDomainNameArray(com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType[] internetDomainNameArray);

	/**
	 * Sets ith "InternetDomainName" element
	 */
	void setInternetDomainNameArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType internetDomainName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InternetDomainName" element
	 */
	com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType insertNewInternetDomainName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "InternetDomainName" element
	 */
	com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType addNewInternetDomainName();

	/**
	 * Removes the ith "InternetDomainName" element
	 */
	void removeInternetDomainName(int i);

	/**
	 * Gets array of all "SchoolId" elements
	 */
	com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType[] getSchoolIdArray();

	/**
	 * Gets ith "SchoolId" element
	 */
	com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getSchoolIdArray(int i);

	/**
	 * Returns number of "SchoolId" element
	 */
	int sizeOfSchoolIdArray();

	/**
	 * Sets array of all "SchoolId" element
	 */
	void setSchoolIdArray(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType[] schoolIdArray);

	/**
	 * Sets ith "SchoolId" element
	 */
	void setSchoolIdArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType schoolId);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SchoolId" element
	 */
	com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType insertNewSchoolId(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SchoolId" element
	 */
	com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewSchoolId();

	/**
	 * Removes the ith "SchoolId" element
	 */
	void removeSchoolId(int i);

	/**
	 * Gets the "SchoolName" element
	 */
	java.lang.String getSchoolName();

	/**
	 * Gets (as xml) the "SchoolName" element
	 */
	org.apache.xmlbeans.XmlString xgetSchoolName();

	/**
	 * True if has "SchoolName" element
	 */
	boolean isSetSchoolName();

	/**
	 * Sets the "SchoolName" element
	 */
	void setSchoolName(java.lang.String schoolName);

	/**
	 * Sets (as xml) the "SchoolName" element
	 */
	void xsetSchoolName(org.apache.xmlbeans.XmlString schoolName);

	/**
	 * Unsets the "SchoolName" element
	 */
	void unsetSchoolName();

	/**
	 * Gets the "Type" element
	 */
	com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType.Enum getType();

	/**
	 * Gets (as xml) the "Type" element
	 */
	com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType xgetType();

	/**
	 * True if has "Type" element
	 */
	boolean isSetType();

	/**
	 * Sets the "Type" element
	 */
	void setType(com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType.Enum type);

	/**
	 * Sets (as xml) the "Type" element
	 */
	void xsetType(com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeType type);

	/**
	 * Unsets the "Type" element
	 */
	void unsetType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Gives an instance with no children. The repeated elements then have size 0, and the
		 * optional ones report isSet false.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType newInstance()
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Element order and how often each element occurs are checked against the schema type.
			// A mismatch raises XmlException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Failures to read the file are IOException. Content that does not fit the type is
			// XmlException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is read by the loader but not closed here.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Advances the given reader as it reads.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses from an existing DOM node. The node's subtree must hold content of this type.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks content against this complex type as events are pulled
			// from it.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so this factory can never be instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
