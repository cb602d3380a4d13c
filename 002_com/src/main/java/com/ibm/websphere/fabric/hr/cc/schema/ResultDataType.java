package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML type.
 */
public interface ResultDataType extends XmlString{
	
	/**
	 * String-valued simple type limited to six keywords. It is resolved by handle from the same
	 * generated type system, so the handle must match an entry there.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("resultdatatype904ftype");
	
	/**
	 * Looked up from Enum.table, so each constant is the table's own instance. Enum is declared
	 * later in this file, yet the table exists before these run, because Enum initialises on first
	 * use.
	 */
	static final Enum ERRORS = Enum.forString("errors");
	static final Enum STATUS = Enum.forString("status");
	static final Enum SUMMARY = Enum.forString("summary");
	static final Enum REPORT = Enum.forString("report");
	static final Enum MESSAGE = Enum.forString("message");
	static final Enum ALL = Enum.forString("all");
	
	/**
	 * Copies of the Enum codes, so switches on intValue() can use them from this interface.
	 */
	static final int INT_ERRORS = Enum.INT_ERRORS;
	static final int INT_STATUS = Enum.INT_STATUS;
	static final int INT_SUMMARY = Enum.INT_SUMMARY;
	static final int INT_REPORT = Enum.INT_REPORT;
	static final int INT_MESSAGE = Enum.INT_MESSAGE;
	static final int INT_ALL = Enum.INT_ALL;
	
	/**
	 * Current value as an Enum singleton, comparable with ==.
	 */
	StringEnumAbstractBase enumValue();
	/**
	 * Stores an enum value, so only the six keywords can be set this way.
	 */
	void set(StringEnumAbstractBase e);
	
	/**
	 * Enumeration value class for this type.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase{
		
		/**
		 * Codes 1 to 6 follow table order. forInt returns null outside that range, and renumbering
		 * changes every switch case and serialized value that depends on them.
		 */
		static final int INT_ERRORS = 1;
		static final int INT_STATUS = 2;
		static final int INT_SUMMARY = 3;
		static final int INT_REPORT = 4;
		static final int INT_MESSAGE = 5;
		static final int INT_ALL = 6;
		
		/**
		 * One instance per keyword. Lookup by string is exact, so "All" does not match "all" and
		 * forString returns null for it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table
		(
				new Enum[] {
						new Enum("errors", INT_ERRORS),
						new Enum("status", INT_STATUS),
						new Enum("summary", INT_SUMMARY),
						new Enum("report", INT_REPORT),
						new Enum("message", INT_MESSAGE),
						new Enum("all", INT_ALL),
				}
		);
		
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) { return (Enum)table.forString(s);}
		
		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) { return (Enum)table.forInt(i);}
		
		/**
		 * Private so the six table entries stay the only instances.
		 */
		private Enum(java.lang.String s, int i) { super(s, i);}
		
		/**
		 * Constant, so serialized forms stay compatible while the class shape is unchanged.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Returns the registered singleton when an instance is deserialized, so == against the
		 * constants still holds.
		 */
		private java.lang.Object readResolve() { return forInt( intValue() );} 
	}
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		
		/**
		 * Converts a Java value to this type through the schema type itself, not through the
		 * loader.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataType newValue(java.lang.Object obj) {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataType) type.newValue( obj );
		}
		
		/**
		 * Every method here hands the loader ResultDataType.type, which is what makes the casts
		 * valid. Input of another type fails inside parse instead.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataType newInstance() {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text. Malformed input or input of the wrong type raises XmlException.
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataType)XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataType)XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataType)XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataType)XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataType)XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}
		
		/** @param u the URL from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataType)XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataType)XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataType)XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataType)XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataType)XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataType)XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataType)XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// DOM node variant. The node is read through the context type loader like the other
			// sources.
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataType)XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}
		
		/** @param node the Node from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataType)XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}
		
		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Variant for the XMLBeans XMLInputStream API, so it may also throw that API's
			// XMLStreamException.
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataType)XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}
		
		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ResultDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ResultDataType)XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}
		
		/** @param xis an XMLInputStream from which to load an xml document */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they are read. It builds no
			// object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		/** @param xis an XMLInputStream from which to load an xml document */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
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
