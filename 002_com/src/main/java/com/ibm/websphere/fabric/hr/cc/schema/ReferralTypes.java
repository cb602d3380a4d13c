package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An enumeration of referral kinds, restricting a string.
 */
public interface ReferralTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this string enumeration's schema type; it restricts xs:string to the four values
     * given in Enum.table.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("referraltypes18c6type");
    
    /**
     * Returns the shared Enum instance for the current text, which can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the text from an Enum value; it has to be one of this type's constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from the table, so each constant is the same object that forString returns for
     * that string.
     */
    static final Enum SEARCH_SUBJECT = Enum.forString("SearchSubject");
    static final Enum CLIENT = Enum.forString("Client");
    static final Enum PROXY = Enum.forString("Proxy");
    static final Enum VENDOR = Enum.forString("Vendor");
    
    /**
     * Mirrors the Enum int codes so that switch statements can use them from the outer interface.
     */
    static final int INT_SEARCH_SUBJECT = Enum.INT_SEARCH_SUBJECT;
    static final int INT_CLIENT = Enum.INT_CLIENT;
    static final int INT_PROXY = Enum.INT_PROXY;
    static final int INT_VENDOR = Enum.INT_VENDOR;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SEARCH_SUBJECT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table below holds the only instances there are, and identity comparison
         * is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the table; forInt returns null for any other
         * number, 0 included.
         */
        static final int INT_SEARCH_SUBJECT = 1;
        static final int INT_CLIENT = 2;
        static final int INT_PROXY = 3;
        static final int INT_VENDOR = 4;
        
        /**
         * Maps strings and ints to the singleton instances; a new value needs an entry here and a
         * matching INT_ constant, or forString and forInt return null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("SearchSubject", INT_SEARCH_SUBJECT),
            new Enum("Client", INT_CLIENT),
            new Enum("Proxy", INT_PROXY),
            new Enum("Vendor", INT_VENDOR),
            }
        );
        /**
         * readResolve maps a deserialized copy back to the table's singleton by its int code, so
         * == keeps working after serialization.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type; text outside the four
         * enumerated values does not conform to this type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of the enumeration through the context type loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this enumeration; failures are reported as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O failures come out as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; network failures come out as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; the caller still owns it and closes it.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the reader; the caller still owns it and closes it.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events, which moves the reader's position forward.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a node to load as an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the given DOM node as this enumeration type.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a node to load as an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an xmlinputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream.
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an xmlinputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ReferralTypes) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that it is checked against the enumeration as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so no instance of this static-only holder can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
