/*
 * Binds an XML Schema union type with XmlBeans, so a value may belong to any of the union's member
 * types. Because of this, the accessors exchange plain Object values, and instanceType reports
 * which member type the current value actually has. The static type field is resolved once from
 * the generated type system, and each Factory method passes it to the context type loader, so
 * created or parsed objects are typed as this union.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML ResultDataTypes.
 *
 * This is a union type.
 */
public interface ResultDataTypes extends org.apache.xmlbeans.XmlAnySimpleType
{
	/**
	 * The union's schema type is looked up by handle in the generated type system holder when the
	 * interface is first loaded; all Factory methods pass this object.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("resultdatatypes62ddtype");

	/**
	 * The runtime class of the result depends on which member type the value matched. Callers
	 * should check it, for example with instanceType or instanceof, before casting.
	 */
	public java.lang.Object getObjectValue();

	/**
	 * Sets the value from a Java object. The object is matched against the union's member types
	 * rather than stored as a single fixed type.
	 */
	public void setObjectValue(java.lang.Object val);

	/**
	 * Returns the current value as a plain Object, in the same way as getObjectValue.
	 */
	public java.lang.Object objectValue();

	/**
	 * Sets the value from a Java object; it is the counterpart of objectValue.
	 */
	public void objectSet(java.lang.Object val);

	/**
	 * Returns the schema type of the member that the current value belongs to, not the union type
	 * itself, so callers can choose how to read the Object value.
	 */
	public org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an instance directly from a Java value through the union's schema type, rather
		 * than through the context loader.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes newValue(java.lang.Object obj)
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the current thread's context type loader; null options
		 * means the defaults are used.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes newInstance()
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Works like the no-argument form, but with caller-supplied options.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The loader parses the text as this union type and throws XmlException if it cannot,
			// so the cast applies only to a successful result.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Each parse overload comes in a pair that differs only by the options argument; the
		 * shorter form passes null.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException, in addition to XmlException for bad
			// content.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader fetches the URL itself, so network or I/O errors surface as IOException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is read by the loader, but closing it is left to the caller.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so no byte encoding is
			// detected.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// The XML is taken from the StAX reader, and the result is typed as this union.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the bean from an existing DOM node instead of from text.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The XmlBeans stream form can also raise XMLStreamException while events are read.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream that checks its events against the union type as they are
			// read, instead of building a bean.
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
