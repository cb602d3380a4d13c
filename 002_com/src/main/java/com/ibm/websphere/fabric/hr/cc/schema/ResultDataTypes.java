package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML type.
 */
public interface ResultDataTypes extends XmlAnySimpleType
{
	/**
	 * Simple type resolved by handle from the shared generated type system. It extends
	 * XmlAnySimpleType, so the value is exposed as a general object rather than as a fixed Java
	 * type.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("resultdatatypes6250type");
	
	/**
	 * Value as a Java object. Its runtime class depends on which member type the content matched,
	 * so callers have to check it before casting.
	 */
	public Object getObjectValue();
	
	/**
	 * Sets the value from a Java object. Whether the object is accepted is decided by XMLBeans
	 * against this schema type.
	 */
	public void setObjectValue(Object genericValue);
	
	/**
	 * Same value as getObjectValue under the XMLBeans naming.
	 */
	public Object objectValue();
	
	/**
	 * Same as setObjectValue under the XMLBeans naming.
	 */
	public void objectSet(Object genericValue);
	
	/**
	 * Actual schema type of the current value, which can be narrower than ResultDataTypes.type.
	 * Use it to tell which form the value took.
	 */
	public SchemaType instanceType();
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts a Java value through the schema type's own conversion, without the loader.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes newValue(java.lang.Object obj) {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes) type.newValue(obj);
		}
		
		/**
		 * Every factory method passes ResultDataTypes.type to the loader, which keeps the casts
		 * valid. Input that does not match raises XmlException.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes newInstance() {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text against this type. Malformed or mismatched content raises
			// XmlException.
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		/** @param u the URL from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		/** @param node the Node from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Variant for the XMLBeans XMLInputStream API, so it can also throw that API's
			// XMLStreamException.
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		/** @param xis an XMLInputStream from which to load an xml document */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validates stream events against this type while they pass through, rather than
			// building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		/** @param xis an XMLInputStream from which to load an xml document */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		/**
		 * Private so the class holds only static helpers.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
