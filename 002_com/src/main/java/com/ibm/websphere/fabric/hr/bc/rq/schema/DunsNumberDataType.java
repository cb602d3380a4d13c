/*
 * Binds a schema type whose content is an integer, inherited from DunsNumberBaseType, and which
 * carries a DunsNumberType attribute limited to three string values. The nested DunsNumberType
 * interface holds that attribute's string type, its three Enum constants and their int codes.
 * getDunsNumberType and setDunsNumberType work with those constants, while the x-prefixed pair
 * reads and writes the attribute as an XML object. Each factory resolves its type handle from the
 * shared type system. Unlike the base type's factory, the outer Factory offers no newValue, so
 * instances come only from newInstance or parse.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Inherits the integer content and its factories' conventions from DunsNumberBaseType; only the
 * attribute accessors are added.
 */
public interface DunsNumberDataType extends DunsNumberBaseType {
	/**
	 * Hides the inherited type field, so the methods of this Factory use this type and not the
	 * base type.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("dunsnumberdatatype6960type");

	/**
	 * Gets the "DunsNumberType" attribute
	 */
	public DunsNumberType.Enum getDunsNumberType();

	/**
	 * Gets (as xml) the "DunsNumberType" attribute
	 */
	public DunsNumberType xgetDunsNumberType();

	/**
	 * Sets the "DunsNumberType" attribute
	 */
	public void setDunsNumberType(DunsNumberType.Enum dunsNumberType);

	/**
	 * Sets (as xml) the "DunsNumberType" attribute
	 */
	public void xsetDunsNumberType(DunsNumberType dunsNumberType);

	/**
	 * A factory class with static methods for creating instances
	 */
	public static final class Factory {
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType newInstance() {
			// With no newValue here, an empty instance comes from the context type loader; null
			// selects default options.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType newInstance(XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType parse(java.lang.String xmlAsString) throws XmlException {
			// The string must be a whole XML document for this type, with integer content and the
			// attribute; content the loader cannot bind raises XmlException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType parse(java.io.File file) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			// File and URL overloads read their source themselves, so read failures arrive as
			// IOException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Stream, reader, StAX and DOM overloads differ only in input form; each passes type
			// and the options to the same loader.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType parse(org.w3c.dom.Node node) throws XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream over xis that checks events against this type as it is read; no
		 * instance is created.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * The string enumeration of the "DunsNumberType" attribute.
	 */
	public interface DunsNumberType extends XmlString {
		/**
		 * The attribute's own simple type, separate from the outer type field; the nested Factory
		 * below uses this one.
		 */
		public static final SchemaType type = (SchemaType)
				TypeSystemHolder.typeSystem.resolveHandle("dunsnumbertypeadc7attrtype");

		/**
		 * enumValue returns the current value as a shared constant; set accepts any
		 * StringEnumAbstractBase, so callers should pass constants from Enum.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Reading these constants loads Enum, whose table is built during that loading, so
		 * forString finds each string; keys are the exact strings, such as "standard Duns" with a
		 * capital D.
		 */
		Enum STANDARD_DUNS = Enum.forString("standard Duns");
		Enum GLOBAL_ULTIMATE = Enum.forString("global ultimate");
		Enum DOMESTIC_ULTIMATE = Enum.forString("domestic ultimate");

		/**
		 * These copy Enum's compile-time codes 1, 2 and 3, so callers can switch on intValue()
		 * without naming Enum.
		 */
		int INT_STANDARD_DUNS = Enum.INT_STANDARD_DUNS;
		int INT_GLOBAL_ULTIMATE = Enum.INT_GLOBAL_ULTIMATE;
		int INT_DOMESTIC_ULTIMATE = Enum.INT_DOMESTIC_ULTIMATE;

		/**
		 * A factory class with static methods for creating instances
		 */
		public static final class Factory {
			/**
			 * Builds an attribute value through the attribute's schema type; this nested Factory
			 * offers construction only, with no parse methods.
			 */
			public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType.DunsNumberType newValue(java.lang.Object obj) {
				return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType.DunsNumberType) type.newValue(obj);
			}

			public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType.DunsNumberType newInstance() {
				return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType.DunsNumberType) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType.DunsNumberType newInstance(XmlOptions options) {
				return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberDataType.DunsNumberType) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * The enumeration values of the "DunsNumberType" attribute.
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum constant with the specified string value,
			 * or null if no constant with this string value exists
			 */
			public static Enum forString(java.lang.String s)
			 { return (Enum)table.forString(s); }

			/**
			 * Returns the enum constant with the specified int value,
			 * or null if no constant with this int value exists
			 */
			public static Enum forInt(int i)
			 { return (Enum)table.forInt(i); }

			/**
			 * Private, so the three objects built in table are the only Enum instances, and
			 * forString and forInt hand back those same objects.
			 */
			private Enum(java.lang.String s, int i)
			 { super(s, i); }

			/**
			 * Codes start at 1, so forInt(0) or forInt(4) finds no constant and returns null.
			 */
			static final int INT_STANDARD_DUNS = 1;
			static final int INT_GLOBAL_ULTIMATE = 2;
			static final int INT_DOMESTIC_ULTIMATE = 3;

			/**
			 * Registers each constant under both its string and its int code; both must stay
			 * distinct across entries for the two lookups to find a single constant.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table
			(
				new Enum[]
				{
					new Enum("standard Duns", INT_STANDARD_DUNS),
					new Enum("global ultimate", INT_GLOBAL_ULTIMATE),
					new Enum("domestic ultimate", INT_DOMESTIC_ULTIMATE),
				}
			);
			/**
			 * Kept fixed so the serialized form of these constants stays stable.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Deserialization alone would produce a new Enum object; mapping through intValue(),
			 * so that 2 becomes GLOBAL_ULTIMATE, returns the shared instance, and identity
			 * comparisons keep working.
			 */
			private java.lang.Object readResolve() { return forInt(intValue()); }
		}
	}
}
