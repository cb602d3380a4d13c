/*
 * Binds a string schema type limited to eight fixed values and maps each value to both a Java
 * constant and an int code. The nested Enum class owns a table holding the eight instances, built
 * from pairs of string and code. The interface constants are fetched from that table, so ==
 * comparisons work and the INT_ copies can serve as switch labels. enumValue and set exchange
 * these constants with an instance, while Factory creates, converts and parses instances through
 * XmlBeans' context type loader using the type field.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface AgencyReferenceQualifiers extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the shared type-system holder when the interface initializes; every Factory
     * method builds or checks values against this SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("agencyreferencequalifiers7ed3type");
    
    /**
     * Together with set below, this reads and writes the value as one of the Enum constants
     * declared here instead of as raw text.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Looking these up by string forces Enum to initialize first, which builds its table, so each
     * constant is the very instance stored there. A string not in the table would make the
     * constant null, so these strings must match the table entries exactly.
     */
    static final Enum DOC          = Enum.forString( "DOC" );
    static final Enum FBI          = Enum.forString( "FBI" );
    static final Enum CASE         = Enum.forString( "Case" );
    static final Enum DOCKET       = Enum.forString( "Docket" );
    static final Enum STATE_ID     = Enum.forString( "StateId" );
    static final Enum LOCAL_ID     = Enum.forString( "LocalId" );
    static final Enum CITATION      = Enum.forString( "Citation" );
    static final Enum NOT_APPLICABLE = Enum.forString( "NotApplicable" );
    /**
     * Compile-time copies of the Enum codes, usable as case labels in a switch on
     * enumValue().intValue(). For example, a stored "Docket" gives 4, which matches INT_DOCKET.
     */
    static final int INT_DOC          = Enum.INT_DOC;
    static final int INT_FBI          = Enum.INT_FBI;
    static final int INT_CASE         = Enum.INT_CASE;
    static final int INT_DOCKET       = Enum.INT_DOCKET;
    static final int INT_STATE_ID     = Enum.INT_STATE_ID;
    static final int INT_LOCAL_ID     = Enum.INT_LOCAL_ID;
    static final int INT_CITATION      = Enum.INT_CITATION;
    static final int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
    
    /** Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers. */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(
            java.lang.String s
        ) { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(
            int i
        ) { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the eight instances created in table below are the only ones, and every
         * lookup returns one of them.
         */
        private Enum( java.lang.String s, int i ) { super( s, i ); }
        
        /**
         * Codes run from 1 to 8 in declaration order, so forInt(3) returns CASE. A code with no
         * entry, such as 0 or 9, makes forInt return null.
         */
        static final int INT_DOC          = 1;
        static final int INT_FBI          = 2;
        static final int INT_CASE         = 3;
        static final int INT_DOCKET       = 4;
        static final int INT_STATE_ID     = 5;
        static final int INT_LOCAL_ID     = 6;
        static final int INT_CITATION      = 7;
        static final int INT_NOT_APPLICABLE = 8;
        
        /**
         * Indexes the instances by string and by int. The keys are these strings, such as "Case"
         * and "StateId", not the Java field names CASE and STATE_ID.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[] {
                        new Enum( "DOC", INT_DOC ),
                        new Enum( "FBI", INT_FBI ),
                        new Enum( "Case", INT_CASE ),
                        new Enum( "Docket", INT_DOCKET ),
                        new Enum( "StateId", INT_STATE_ID ),
                        new Enum( "LocalId", INT_LOCAL_ID ),
                        new Enum( "Citation", INT_CITATION ),
                        new Enum( "NotApplicable", INT_NOT_APPLICABLE ),
                    }
                );
        /**
         * Fixed serial version for serialized enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the object read from the stream is replaced by the table instance
         * with the same code, so == against DOC and the other constants still holds after a round
         * trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a Java object, such as a String, into an instance through the SchemaType
         * without parsing XML.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers newValue(
            java.lang.Object obj
        ) { return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance; calling set with one of the constants then gives it a
         * value.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers newInstance() {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller options, which the loader applies.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers newInstance(
            XmlOptions options
        ) { return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers parse(
            java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // Expects XML text, not a bare value such as "Docket"; use newValue or set for that.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // The options, for example validation or error-listener settings, are passed to the
            // loader for this parse.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers parse(
            java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen; bad content
            // raises XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with caller options.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers parse(
            java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches from the URL, so access or transfer failures appear as IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers parse(
            java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML declaration or the options decide the character encoding.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers parse(
            java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the Reader has already decoded.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers parse(
            javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events pulled from the reader; no IOException is
            // declared here.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers parse(
            org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses over XMLBeans' own XMLInputStream, whose read errors arrive as
            // XMLStreamException.
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceQualifiers)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this enumerated type as
            // they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
