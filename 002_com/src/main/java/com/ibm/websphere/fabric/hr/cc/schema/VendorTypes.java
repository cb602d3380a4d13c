/*
 * Declares an XML string type limited to six enumerated values, together with a typed enumeration
 * and a Factory. Each allowed string maps to one Enum singleton and to an int code from 1 to 6,
 * and the Enum table is the single registry for both kinds of lookup. The string constants on the
 * interface obtain their objects from that table, so they are the same objects that forString and
 * forInt return and can be compared with ==. The Factory forwards to the XmlBeans context type
 * loader or to the type itself, in the same way as for the other schema types.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
* An XML vendorTypes.
*
* This is an atomic type that is a restriction of xs:string with enumerated values.
*/
public interface VendorTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type resolved by handle from the shared type system. The Factory methods below refer
     * to it by the short name type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("vendortypes89b1type");
    
    /**
     * Returns the current value as its enumeration object, which can be compared against the
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object rather than from a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking up forString here initialises Enum and its table first, so each constant is the
     * table's own singleton. For example, EQUIFAX is the entry whose intValue is 1.
     */
    static final Enum EQUIFAX = Enum.forString("equifax");
    /**
     * Table entry for experian, with int code 2.
     */
    static final Enum EXPERIAN = Enum.forString("experian");
    /**
     * The string form keeps its mixed case, transUnion, and table lookup must match it exactly.
     * This entry has code 3.
     */
    static final Enum TRANS_UNION = Enum.forString("transUnion");
    /**
     * Table entry for merged, with code 4.
     */
    static final Enum MERGED = Enum.forString("merged");
    /**
     * Table entry for private, with code 5.
     */
    static final Enum PRIVATE = Enum.forString("private");
    /**
     * Table entry for other, with code 6, the highest code.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Int mirrors of the Enum codes, so switch statements can use the values without naming the
     * nested class. For example, a value whose intValue() is 1 matches case INT_EQUIFAX.
     */
    static final int INT_EQUIFAX = Enum.INT_EQUIFAX;
    /**
     * Equals 2.
     */
    static final int INT_EXPERIAN = Enum.INT_EXPERIAN;
    /**
     * Equals 3.
     */
    static final int INT_TRANS_UNION = Enum.INT_TRANS_UNION;
    /**
     * Equals 4.
     */
    static final int INT_MERGED = Enum.INT_MERGED;
    /**
     * Equals 5.
     */
    static final int INT_PRIVATE = Enum.INT_PRIVATE;
    /**
     * Equals 6.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.VendorTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EQUIFAX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the six objects in table are the only instances, apart from deserialised
         * copies, which readResolve swaps for the table's objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in table order. forInt(0) or forInt(7) finds no entry and returns
         * null, and forString("unknown") does the same.
         */
        static final int INT_EQUIFAX = 1;
        static final int INT_EXPERIAN = 2;
        static final int INT_TRANS_UNION = 3;
        static final int INT_MERGED = 4;
        static final int INT_PRIVATE = 5;
        static final int INT_OTHER = 6;
        
        /**
         * Lookup registry that maps each string and each int to its single Enum object. Adding a
         * value needs a new entry here, a new INT constant, and matching constants on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("equifax", INT_EQUIFAX),
                new Enum("experian", INT_EXPERIAN),
                new Enum("transUnion", INT_TRANS_UNION),
                new Enum("merged", INT_MERGED),
                new Enum("private", INT_PRIVATE),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixes the serial version so that it does not change with the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, swaps the newly read object for the table entry with the same int
         * code. This keeps == comparisons against the constants working. For example, a read
         * object with code 4 is replaced by MERGED.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Wraps a Java object as a value of this enumerated type by calling the SchemaType directly
       * instead of going through the loader.
       */
      public static com.ibm.websphere.fabric.hr.cc.schema.VendorTypes newValue(java.lang.Object obj) {
        return (com.ibm.websphere.fabric.hr.cc.schema.VendorTypes) type.newValue( obj ); }
            
        /**
         * Creates an empty instance through the context type loader with default options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.VendorTypes) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-instance creation with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.VendorTypes) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this enumerated string type; parse failures raise XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * String form with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, with IOException for access errors and XmlException for parse
            // errors.
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File form with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and then parses it.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL form with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, and the parser decides the encoding.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Byte-stream form with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Character-stream form with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from StAX events; only XmlException is declared.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a value of this type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.VendorTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.VendorTypes) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against this enumerated type instead of
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
