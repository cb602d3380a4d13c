package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML vehicleType, a string restricted to an enumeration.
 */
public interface VehicleType extends XmlString
{
    /**
     * Handle for the enumerated string type. Valid values are only those listed in Enum.table.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vehicletype4093type");

    /**
     * Returns the current value as an enum singleton, which callers can compare with ==.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant rather than from free text.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up through forString, so these constants are the same objects held in the table. The
     * spelling must match the table entry exactly, or the constant will be null.
     */
    static final Enum COMMERCIAL = Enum.forString( "Commercial" );
    static final Enum NON_COMMERCIAL = Enum.forString( "NonCommercial" );

    /**
     * Integer codes for use in switch statements, mirrored from Enum.
     */
    static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
    static final int INT_NON_COMMERCIAL = Enum.INT_NON_COMMERCIAL;

    /**
     * Enumeration value class for VehicleType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COMMERCIAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private constructor. Only the instances held in table exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1, so forInt(0) finds no entry and returns null.
         */
        static final int INT_COMMERCIAL = 1;
        static final int INT_NON_COMMERCIAL = 2;

        /**
         * The single source of the enum instances. forString and forInt resolve against this
         * table, and adding a value means adding an entry here plus a matching constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("Commercial", INT_COMMERCIAL),
              new Enum("NonCommercial", INT_NON_COMMERCIAL),
            }
        );
        /**
         * A fixed UID keeps serialized enums compatible. readResolve then maps them back to the
         * singletons through their int code.
         */
        private static final long serialVersionUID = 1L;
        // Keeps deserialized values identical to the singleton instances
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object to this type using the schema type's own conversion.
         */
        public static VehicleType newValue(java.lang.Object obj) {
          return (VehicleType) type.newValue( obj ); }

        /**
         * New empty value with default options.
         */
        public static VehicleType newInstance() {
          return (VehicleType) XmlBeans.getContextTypeLoader().newInstance( VehicleType.type, null );
        }

        /**
         * Empty value with caller options.
         */
        public static VehicleType newInstance(XmlOptions options) {
          return (VehicleType) XmlBeans.getContextTypeLoader().newInstance( VehicleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VehicleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string as this type. Text outside the enumeration is checked against the
          // schema only when validation is requested.
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleType.type, null );
        }

        public static VehicleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with options.
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VehicleType parse(File file) throws XmlException, IOException {
          // Parses from a file.
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( file, VehicleType.type, null );
        }

        public static VehicleType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options.
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( file, VehicleType.type, options );
        }

        public static VehicleType parse(java.net.URL u) throws XmlException, IOException {
          // Parses from a URL.
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( u, VehicleType.type, null );
        }

        public static VehicleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options.
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( u, VehicleType.type, options );
        }

        public static VehicleType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream.
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( is, VehicleType.type, null );
        }

        public static VehicleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant with options.
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( is, VehicleType.type, options );
        }

        /** @param r a Reader to read the xml data from */
        public static VehicleType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a Reader.
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( r, VehicleType.type, null );
        }

        public static VehicleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options.
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( r, VehicleType.type, options );
        }

        public static VehicleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, consuming its events.
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( sr, VehicleType.type, null );
        }

        public static VehicleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( sr, VehicleType.type, options );
        }

        public static VehicleType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts a DOM node.
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( node, VehicleType.type, null );
        }

        public static VehicleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( node, VehicleType.type, options );
        }

        public static VehicleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from a legacy XMLInputStream.
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( xis, VehicleType.type, null );
        }

        public static VehicleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Legacy stream variant with options.
          return (VehicleType) XmlBeans.getContextTypeLoader().parse( xis, VehicleType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper for this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleType.type, options );
        }

        /**
         * Private constructor that prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
