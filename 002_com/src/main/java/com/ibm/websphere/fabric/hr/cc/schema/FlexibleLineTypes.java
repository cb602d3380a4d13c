/*
 * Defines an XML string type restricted to six fixed values. Each value has one singleton Enum
 * object and one int code, so callers can compare with == or switch on intValue. The outer
 * constants fetch those singletons from the Enum table by their strings, and the outer int
 * constants repeat the codes declared inside Enum. enumValue and set read and write the value
 * through the singletons rather than raw text. The nested Factory makes and parses instances
 * through the context type loader, bound to the static type handle.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

/**
 * An XML schema type: flexiblelinetypes.
 */
public interface FlexibleLineTypes extends org.apache.xmlbeans.XmlString {
    /**
     * Handle to this string type in the shared type system, resolved once and passed to every
     * Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("flexiblelinetypesa108type");
    
    /**
     * Returns the current value as its enum singleton. Cast the result to Enum to reach intValue
     * for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum singleton; for example, set(TRACE) stores the string Trace.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact string. Because forString returns null
     * when no entry matches, the strings here must match the table entries exactly or the constant
     * would be null.
     */
    static final Enum HEADER = (Enum)Enum.forString("Header");
    static final Enum INFORMATIONAL = (Enum)Enum.forString("Informational");
    static final Enum DETAIL = (Enum)Enum.forString("Detail");
    static final Enum TRACE = (Enum)Enum.forString("Trace");
    static final Enum RAW_DATA = (Enum)Enum.forString("RawData");
    static final Enum UNKNOWN = (Enum)Enum.forString("Unknown");
    
    /**
     * The int codes are copied from Enum so that switch statements can use them through the outer
     * interface. For example, DETAIL.intValue() equals INT_DETAIL, which is 3.
     */
    static final int INT_HEADER = Enum.INT_HEADER;
    static final int INT_INFORMATIONAL = Enum.INT_INFORMATIONAL;
    static final int INT_DETAIL = Enum.INT_DETAIL;
    static final int INT_TRACE = Enum.INT_TRACE;
    static final int INT_RAW_DATA = Enum.INT_RAW_DATA;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.flexiblelinetypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HEADER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * The constructor is private, so only the table below builds instances. Each string
         * therefore has exactly one object, which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in table order. forInt(0) or forInt(7) finds no entry and returns
         * null.
         */
        static final int INT_HEADER = 1;
        static final int INT_INFORMATIONAL = 2;
        static final int INT_DETAIL = 3;
        static final int INT_TRACE = 4;
        static final int INT_RAW_DATA = 5;
        static final int INT_UNKNOWN = 6;
        
        /**
         * The table maps in both directions. forString("RawData") returns the object built with
         * INT_RAW_DATA, and forInt(5) returns that same object. Adding a value needs a new entry
         * here together with matching int and Enum constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]	
            {
                new Enum("Header", INT_HEADER),
                new Enum("Informational", INT_INFORMATIONAL),
                new Enum("Detail", INT_DETAIL),
                new Enum("Trace", INT_TRACE),
                new Enum("RawData", INT_RAW_DATA),
                new Enum("Unknown", INT_UNKNOWN),
            }
        );
        /**
         * A fixed serial version keeps serialised enum values readable as long as this class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, replaces the fresh copy with the table's singleton for its int
         * code, so == still works on values read back from a stream.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes newValue(java.lang.Object obj) {
          // Converts a Java object straight into a value of this type through the schema type,
          // without parsing XML text.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes newInstance() {
          // Creates an empty instance of this type with default loader options.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but passes the given XmlOptions on to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and throws XmlException if parsing fails.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file. IOException reports read failures and XmlException
          // reports parse failures.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the value from a URL, with the same two exception kinds as the file form.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, leaving encoding detection to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream that has already been decoded.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which can also throw
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.FlexibleLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while reading. It returns
          // the wrapped stream, not a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
