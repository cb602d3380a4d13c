/*
 * Describes the content of a VehRateGroupInfo element: a RateGroup child of type WC5, a CoverageCd
 * child of type WCoverages and an id attribute, each with isSet and unset methods that mark them
 * as optional. Children have get, set, addNew, isSet and unset, so callers should check isSet
 * before relying on a value and use unset to remove one. The id attribute is reachable both as a
 * plain String through getId and setId and as the schema-typed WID through xgetId and xsetId.
 * WVehRateGroupInfoDocument hands out instances of this type as its root, and this Factory creates
 * or parses one directly when no enclosing document is wanted.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML VehRateGroupInfo type.
 *
 * This is a complex type.
 */
public interface WVehRateGroupInfoType extends XmlObject
{
    /**
     * Looked up once from the TypeSystemHolder type system like the document's type, but this
     * value names the element's content type, so objects from this Factory carry that content type
     * directly, without the document wrapper that WVehRateGroupInfoDocument adds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vehrategroupinfotypee38btype");
    
    /**
     * Gets the "RateGroup" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC5 getRateGroup();
    
    /**
     * True if has "RateGroup" element
     */
    boolean isSetRateGroup();
    
    /**
     * Sets the "RateGroup" element
     */
    void setRateGroup(com.galvofen.fabric.insurance.common.schema.acord.WC5 rateGroup);
    
    /**
     * Appends and returns a new empty "RateGroup" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC5 addNewRateGroup();
    
    /**
     * Unsets the "RateGroup" element
     */
    void unsetRateGroup();
    
    /**
     * Gets the "CoverageCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCoverages getCoverageCd();
    
    /**
     * True if has "CoverageCd" element
     */
    boolean isSetCoverageCd();
    
    /**
     * Sets the "CoverageCd" element
     */
    void setCoverageCd(com.galvofen.fabric.insurance.common.schema.acord.WCoverages coverageCd);
    
    /**
     * Appends and returns a new empty "CoverageCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCoverages addNewCoverageCd();
    
    /**
     * Unsets the "CoverageCd" element
     */
    void unsetCoverageCd();
    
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
         * Returns a new instance with nothing added yet, so RateGroup, CoverageCd and id must be
         * set or added before they can be read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded unchanged to the context type loader; a null argument gives the
         * same result as the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns its content typed as this content type; text that is not
          // well-formed XML fails with XmlException before the cast.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options alter how the text is loaded; null means the loader defaults, the same as the
          // one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors come out as IOException, kept apart from XmlException, which reports
          // bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file overload with caller options; null options fall back to the loader defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so unreachable or refused locations throw
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The URL overload with caller options; null gives the same result as the overload
          // above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which reads the encoding from the data rather
          // than from any caller setting.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The stream overload with caller options; null options behave as the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the reader are used as already decoded, so an encoding named inside
          // the XML text does not change them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The Reader overload with caller options; null options match the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's events; only XmlException is declared, so stream problems
          // arrive wrapped in it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX overload with caller options; null behaves as the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source; no I/O exception is declared because nothing
          // is read from a file or stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM overload with caller options; null options match the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API; its read errors are declared
          // separately as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with caller options; null options fall back to defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this content type as the caller
          // reads them; no instance of this type is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
