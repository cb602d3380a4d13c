/*
 * Declares the XML bean view of a CreditRatingType schema type. It holds two simple values, Code
 * and Type, each readable as a Java String or as its typed XML object, and two nested elements,
 * Amount and Date, reached through getters, setters and addNew methods. Every member has isSet and
 * unset calls, so an instance can lack any of them, and callers should check isSet before relying
 * on a value. The static type field ties the interface to a schema type in the TypeSystemHolder's
 * type system. Every method of the nested Factory passes that field to the context type loader to
 * create or parse instances, then casts the result back to this interface.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML CreditRatingType.
 *
 * This is a complex type.
 */
public interface CreditRatingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the
     * TypeSystemHolder's type system. Every Factory method below reads this field, so all creation
     * and parsing of this type depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditratingtype3f20type");
    
    /**
     * Gets the Code value
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the Code value
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * True if has Code value
     */
    boolean isSetCode();
    
    /**
     * Sets the Code value
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the Code value
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Unsets the Code value
     */
    void unsetCode();
    
    /**
     * Gets the Type value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the Type value
     */
    com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType xgetType();
    
    /**
     * True if has Type value
     */
    boolean isSetType();
    
    /**
     * Sets the Type value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the Type value
     */
    void xsetType(com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType type);
    
    /**
     * Unsets the Type value
     */
    void unsetType();
    
    /**
     * Gets the Amount element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getAmount();
    
    /**
     * True if has Amount element
     */
    boolean isSetAmount();
    
    /**
     * Sets the Amount element
     */
    void setAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType amount);
    
    /**
     * Appends and returns a new empty Amount element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewAmount();
    
    /**
     * Unsets the Amount element
     */
    void unsetAmount();
    
    /**
     * Gets the Date element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getDate();
    
    /**
     * True if has Date element
     */
    boolean isSetDate();
    
    /**
     * Sets the Date element
     */
    void setDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType date);
    
    /**
     * Appends and returns a new empty Date element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewDate();
    
    /**
     * Unsets the Date element
     */
    void unsetDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type with no options. The loader is the one
         * XmlBeans.getContextTypeLoader returns, which finds type systems through the current
         * thread's context class loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType newInstance() {
          // The cast relies on the loader returning an object of the schema type passed in. If it
          // returned anything else, the cast would throw ClassCastException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the given options to the loader. Passing null
         * here makes exactly the call the no-argument version makes.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type. Malformed input surfaces as
            // XmlException, and the cast, like every cast in this Factory, assumes the loader
            // returns this interface.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair like this one. The one-argument form is the
         * identical loader call with null options, so a change to one overload of a pair should
         * normally be mirrored in the other.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail with IOException as well as XmlException, which is why the
            // file, URL, stream and reader overloads declare both.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType.type, options );
        }
        
        /**
         * Fetches and parses the document the URL points to. Network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType.type, options );
        }
        
        /**
         * Reads the XML from raw bytes, so the character encoding is worked out from the document
         * itself rather than supplied by the caller.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType.type, options );
        }
        
        /**
         * Takes already decoded characters, so the caller chooses the encoding when building the
         * Reader, and an encoding declaration in the XML does not change how the text is read.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the byte and character sources, it declares
         * only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream event stream, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that yields the events of xis while validating
         * them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType.type, null );
        }
        
        /**
         * Same wrapping, but the caller's options reach the loader; the one-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType.type, options );
        }
        
        /**
         * The private constructor means no code outside Factory can create one, so it serves only
         * as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
