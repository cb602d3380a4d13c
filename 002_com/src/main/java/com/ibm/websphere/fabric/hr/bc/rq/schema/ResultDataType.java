/*
 * Binds an XML Schema string type that allows six fixed values, using Apache XmlBeans. The static
 * type field is resolved once from the generated type system, and every Factory method passes it
 * to the context type loader, so created or parsed objects carry this schema type. The nested Enum
 * builds one singleton per allowed string, each paired with an int code, and registers them in a
 * lookup table. The interface constants read from that table, so callers can compare values with
 * == or switch on the int codes. readResolve keeps that singleton identity after deserialization.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML ResultDataType.
 *
 * This is an enumerated type.
 */
public interface ResultDataType extends org.apache.xmlbeans.XmlString
{
	/**
	 * The schema type is looked up by handle in the generated type system holder when the
	 * interface is first loaded; every Factory method below uses this one object.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("resultdatatype007etype");

	/**
	 * Returns the current text as one of the Enum singletons, so it can be compared with ==
	 * against the constants below; the declared base type needs a cast to reach Enum's static
	 * lookups.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the content from an enum value; it is the counterpart of enumValue.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched with Enum.forString, so it is the same instance stored in
	 * Enum.table. Calling forString first runs Enum's static initializer, which builds the table
	 * before the lookup happens.
	 */
	static final Enum ERRORS = Enum.forString("errors");
	static final Enum STATUS = Enum.forString("status");
	static final Enum SUMMARY = Enum.forString("summary");
	static final Enum REPORT = Enum.forString("report");
	static final Enum MESSAGE = Enum.forString("message");
	static final Enum ALL = Enum.forString("all");

	/**
	 * These are compile-time copies of Enum's codes, so they can be used as case labels. For
	 * example, a switch on enumValue().intValue() goes to case INT_STATUS when the content is
	 * "status" (code 2).
	 */
	static final int INT_ERRORS = Enum.INT_ERRORS;
	static final int INT_STATUS = Enum.INT_STATUS;
	static final int INT_SUMMARY = Enum.INT_SUMMARY;
	static final int INT_REPORT = Enum.INT_REPORT;
	static final int INT_MESSAGE = Enum.INT_MESSAGE;
	static final int INT_ALL = Enum.INT_ALL;

	/**
	 * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType.
	 * These enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_ERRORS
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s)
		{
			// The lookup matches the exact string, so "ERRORS" or " errors" returns null instead
			// of ERRORS. The cast always succeeds because the table holds only Enum instances.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Only codes 1 through 6 are registered, so 0 or 7 returns null.
			return (Enum) table.forInt(i);
		}

		/**
		 * A private constructor means the six instances in table are the only ones that can exist,
		 * which is what makes == comparison valid. The superclass stores the string and code
		 * returned by toString and intValue.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * The codes start at 1 and are consecutive, in the same order as the entries of the table
		 * array below.
		 */
		static final int INT_ERRORS = 1;
		static final int INT_STATUS = 2;
		static final int INT_SUMMARY = 3;
		static final int INT_REPORT = 4;
		static final int INT_MESSAGE = 5;
		static final int INT_ALL = 6;

		/**
		 * The table is built once, during class initialization. Adding a permitted value needs a
		 * new entry here, a new int code, and the matching constants in the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("errors", INT_ERRORS), new Enum("status", INT_STATUS),
						new Enum("summary", INT_SUMMARY), new Enum("report", INT_REPORT),
						new Enum("message", INT_MESSAGE), new Enum("all", INT_ALL), });
		/**
		 * A fixed serial version lets serialized Enum values be read back by this class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization creates a new copy of the object. This method swaps that copy for the
		 * canonical instance by looking up its int code; for example, a deserialized "report" with
		 * code 4 resolves to REPORT, so == checks still work.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an instance from a plain Java value through the schema type itself, rather than
		 * through the type loader used below.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType newValue(Object o)
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType) type.newValue(o);
		}

		/**
		 * Creates an empty instance through the current thread's context type loader; passing null
		 * options means the defaults are used.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType newInstance()
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The type argument tells the loader to read the XML as this schema type. Malformed
			// input raises XmlException, and the cast relies on the loader returning an object of
			// that type.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can also fail with IOException, in addition to XmlException for bad
			// content.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened and read by the loader, so I/O failures surface as IOException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The caller still owns the stream and is responsible for closing it.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so no byte encoding is
			// detected here.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// The XML is read from the StAX reader, and the result is typed as this schema type.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the bean from an existing DOM node instead of from raw text.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The XmlBeans stream form can also raise XMLStreamException while events are being
			// read.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that its events are checked against this type as they pass
			// through, rather than building a bean.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor leaves Factory with only its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
