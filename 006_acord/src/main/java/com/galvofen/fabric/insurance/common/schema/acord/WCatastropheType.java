package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WCatastropheType.
 *
 * This is a complex type.
 */
public interface WCatastropheType extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized, from the type system held by
     * TypeSystemHolder; every Factory method passes this handle, so results are typed as this
     * schema type rather than inferred from the document root.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("catastrophetypedf8dtype");
    
    /**
     * Gets the "CatastropheCd" element
     */
    WOpenEnum getCatastropheCd();
    
    /**
     * True if has "CatastropheCd" element
     */
    boolean isSetCatastropheCd();
    
    /**
     * Sets the "CatastropheCd" element
     */
    void setCatastropheCd(WOpenEnum catastropheCd);
    
    /**
     * Appends and returns a new empty "CatastropheCd" element
     */
    WOpenEnum addNewCatastropheCd();
    
    /**
     * Unsets the "CatastropheCd" element
     */
    void unsetCatastropheCd();
    
    /**
     * Gets the "CatastropheCdSourceName" element
     */
    WC60 getCatastropheCdSourceName();
    
    /**
     * True if has "CatastropheCdSourceName" element
     */
    boolean isSetCatastropheCdSourceName();
    
    /**
     * Sets the "CatastropheCdSourceName" element
     */
    void setCatastropheCdSourceName(WC60 catastropheCdSourceName);
    
    /**
     * Appends and returns a new empty "CatastropheCdSourceName" element
     */
    WC60 addNewCatastropheCdSourceName();
    
    /**
     * Unsets the "CatastropheCdSourceName" element
     */
    void unsetCatastropheCdSourceName();
    
    /**
     * Gets the "CatastropheCodeSourceCd" element
     */
    WLossSource getCatastropheCodeSourceCd();
    
    /**
     * True if has "CatastropheCodeSourceCd" element
     */
    boolean isSetCatastropheCodeSourceCd();
    
    /**
     * Sets the "CatastropheCodeSourceCd" element
     */
    void setCatastropheCodeSourceCd(WLossSource catastropheCodeSourceCd);
    
    /**
     * Appends and returns a new empty "CatastropheCodeSourceCd" element
     */
    WLossSource addNewCatastropheCodeSourceCd();
    
    /**
     * Unsets the "CatastropheCodeSourceCd" element
     */
    void unsetCatastropheCodeSourceCd();
    
    /**
     * Gets the "AssignedDt" element
     */
    WDate getAssignedDt();
    
    /**
     * True if has "AssignedDt" element
     */
    boolean isSetAssignedDt();
    
    /**
     * Sets the "AssignedDt" element
     */
    void setAssignedDt(WDate assignedDt);
    
    /**
     * Appends and returns a new empty "AssignedDt" element
     */
    WDate addNewAssignedDt();
    
    /**
     * Unsets the "AssignedDt" element
     */
    void unsetAssignedDt();
    
    /**
     * Gets the "CatastropheDesc" element
     */
    WC255 getCatastropheDesc();
    
    /**
     * True if has "CatastropheDesc" element
     */
    boolean isSetCatastropheDesc();
    
    /**
     * Sets the "CatastropheDesc" element
     */
    void setCatastropheDesc(WC255 catastropheDesc);
    
    /**
     * Appends and returns a new empty "CatastropheDesc" element
     */
    WC255 addNewCatastropheDesc();
    
    /**
     * Unsets the "CatastropheDesc" element
     */
    void unsetCatastropheDesc();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements or id attribute set; each optional element
         * reads as unset until a setter or addNew call fills it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the context type loader
         * unchanged; a null here matches the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this schema type, so a mismatched root fails with XmlException rather
          // than returning a different type; the cast cannot fail when parsing succeeds.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options may change parsing behaviour, for example how the document element is treated;
          // passing null gives the same result as the one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning; an unreadable file surfaces as IOException,
          // while malformed or mismatched content surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; the two exception types keep the same split as the plain
         * file overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network or access failures arrive as IOException
         * before any schema checking happens.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options; null options match the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read to the end of the document; closing it stays the caller's job.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options, such as a character encoding hint.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based input, so no byte encoding is detected; the Reader already decides how
         * bytes were decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the reader's current position; only IOException-free failures apply, so this
         * overload declares XmlException alone.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps or copies the given DOM subtree as this type; the node must hold content that
         * matches the schema type or XmlException is thrown.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLInputStream API from XmlBeans, so stream errors arrive as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with caller options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class only serves as a holder for static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
