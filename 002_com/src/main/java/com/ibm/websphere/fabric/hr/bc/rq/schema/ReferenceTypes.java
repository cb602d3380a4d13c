/*
 * Declares the XmlBeans binding for the simple type of a reference's type attribute, whose value
 * is read and written as a plain Java object. The type field resolves that SchemaType from the
 * compiled type system and is the key every Factory method uses. Factory.newValue asks the
 * SchemaType itself to build a value from an object, while the other methods ask the context type
 * loader to create, parse or validate. Apart from newValue, Factory methods come in pairs: one
 * passes null options for defaults, and the other forwards the caller's options unchanged.
 * ReferenceType's xgetType and xsetType exchange values of this interface.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * The simple type of the "type" attribute of a reference.
 */
public interface ReferenceTypes extends org.apache.xmlbeans.XmlAnySimpleType {
	/**
	 * Resolved once when the interface is first initialized. newValue calls into this SchemaType
	 * directly and every other factory method passes it to the loader, so all of them depend on
	 * this handle resolving.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("referencetypesc96btype");

	/**
	 * Gets the value of this XML object as a java.lang.Object.
	 *
	 * @return the value of this XML object as an java.lang.Object
	 */
	public java.lang.Object getObjectValue();

	/**
	 * Sets the value of this XML object from an java.lang.Object.
	 *
	 * @param obj the value to set
	 */
	public void setObjectValue(java.lang.Object obj);

	/**
	 * Alias for getObjectValue in the XmlBeans simple-value contract; both return the same value.
	 */
	public java.lang.Object objectValue();

	/**
	 * Alias for setObjectValue; either name sets the same value.
	 */
	public void objectSet(java.lang.Object obj);

	/**
	 * Gives the schema type this value actually has, which may be more specific than the static
	 * type field.
	 */
	public org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object into a value of this type through the SchemaType, without a
		 * loader or any XML text; which objects are accepted depends on that conversion.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes newValue(java.lang.Object obj) {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes) type.newValue(obj);
		}

		/**
		 * Creates an empty value with the loader's defaults; setObjectValue then supplies its
		 * content.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes newInstance() {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes.type, null);
		}

		/**
		 * Options variant; passing null gives the same result as the no-argument form above.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The result is cast to ReferenceTypes; parse failures are reported through
			// XmlException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes.type,
							null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are forwarded to the loader unchanged, along with this type.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access problems surface as IOException, distinct from the XmlException raised
			// for bad content.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes.type,
							null);
		}

		/**
		 * Options variant of the file parse; null options here behave like the single-argument
		 * form.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes.type,
							options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads from the URL, so network or access failures come as IOException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes.type,
							null);
		}

		/**
		 * Options variant of the URL parse.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes.type,
							options);
		}

		/** @param file the stream from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes parse(
				java.io.InputStream file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Nothing here closes the stream; the caller still owns it after the call returns or
			// throws.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes.type,
							null);
		}

		/**
		 * Options variant of the byte-stream parse; ownership of the stream stays with the caller.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes parse(
				java.io.InputStream file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes.type,
							options);
		}

		/** @param file the reader from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes parse(
				java.io.Reader file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-based counterpart of the stream parse; the Reader is likewise not closed
			// in this method.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes.type,
							null);
		}

		/**
		 * Options variant of the Reader parse.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes parse(
				java.io.Reader file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes.type,
							options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The StAX reader should already sit on the content to bind. No IOException is
			// declared, because no file or stream is opened here.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes.type,
							null);
		}

		/**
		 * Options variant of the StAX parse.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes.type,
							options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds from an existing DOM node rather than text; only XmlException is declared.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes.type,
							null);
		}

		/**
		 * Options variant of the DOM parse.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes.type,
							options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream, not java.io.InputStream; event read errors arrive
			// as XMLStreamException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes.type,
							null);
		}

		/**
		 * Options variant of the XMLInputStream parse.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are validated against this type while being read,
			// instead of producing a parsed value; the loader's stream is returned without a cast.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis,
							com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes.type,
							null);
		}

		/**
		 * Options variant of the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis,
							com.ibm.websphere.fabric.hr.bc.rq.schema.ReferenceTypes.type,
							options);
		}

		/**
		 * All Factory members are static and are reached through the class name alone.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
