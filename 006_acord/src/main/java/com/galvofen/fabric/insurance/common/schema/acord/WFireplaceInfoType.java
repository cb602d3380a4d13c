package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Holds fireplace details: four optional child elements, each with isSet and unset, plus an
 * optional "id" attribute.
 */
public interface WFireplaceInfoType extends XmlObject
{
    /**
     * Must resolve in the same type system as the document type; the handle differs from the
     * document handle because this is the content type, not the root element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fireplaceinfotype87b2type");
    
    /**
     * Gets the "FireplaceTypeCd" element
     */
    WFireplaceType getFireplaceTypeCd();
    
    /**
     * True if has "FireplaceTypeCd" element
     */
    boolean isSetFireplaceTypeCd();
    
    /**
     * Sets the "FireplaceTypeCd" element
     */
    void setFireplaceTypeCd(WFireplaceType fireplaceTypeCd);
    
    /**
     * Appends and returns a new empty "FireplaceTypeCd" element
     */
    WFireplaceType addNewFireplaceTypeCd();
    
    /**
     * Unsets the "FireplaceTypeCd" element
     */
    void unsetFireplaceTypeCd();
    
    /**
     * Gets the "NumFireplaces" element
     */
    WLong getNumFireplaces();
    
    /**
     * True if has "NumFireplaces" element
     */
    boolean isSetNumFireplaces();
    
    /**
     * Sets the "NumFireplaces" element
     */
    void setNumFireplaces(WLong numFireplaces);
    
    /**
     * Appends and returns a new empty "NumFireplaces" element
     */
    WLong addNewNumFireplaces();
    
    /**
     * Unsets the "NumFireplaces" element
     */
    void unsetNumFireplaces();
    
    /**
     * Gets the "NumHearths" element
     */
    WLong getNumHearths();
    
    /**
     * True if has "NumHearths" element
     */
    boolean isSetNumHearths();
    
    /**
     * Sets the "NumHearths" element
     */
    void setNumHearths(WLong numHearths);
    
    /**
     * Appends and returns a new empty "NumHearths" element
     */
    WLong addNewNumHearths();
    
    /**
     * Unsets the "NumHearths" element
     */
    void unsetNumHearths();
    
    /**
     * Gets the "NumChimneys" element
     */
    WLong getNumChimneys();
    
    /**
     * True if has "NumChimneys" element
     */
    boolean isSetNumChimneys();
    
    /**
     * Sets the "NumChimneys" element
     */
    void setNumChimneys(WLong numChimneys);
    
    /**
     * Appends and returns a new empty "NumChimneys" element
     */
    WLong addNewNumChimneys();
    
    /**
     * Unsets the "NumChimneys" element
     */
    void unsetNumChimneys();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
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
    void xsetId(WID id);
    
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
         * Creates a bare FireplaceInfo content value with no children and no id set; callers add
         * elements through the addNew or set methods.
         */
        public static WFireplaceInfoType newInstance() {
          return (WFireplaceInfoType) XmlBeans.getContextTypeLoader().newInstance( WFireplaceInfoType.type, null );
        }
        
        public static WFireplaceInfoType newInstance(XmlOptions options) {
          return (WFireplaceInfoType) XmlBeans.getContextTypeLoader().newInstance( WFireplaceInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFireplaceInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses content of this type directly, without the enclosing FireplaceInfo document
          // element; use WFireplaceInfoDocument.Factory for a full document.
          return (WFireplaceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFireplaceInfoType.type, null );
        }
        
        public static WFireplaceInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WFireplaceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFireplaceInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFireplaceInfoType parse(File file) throws XmlException, IOException {
          // Any I/O failure reading the file surfaces as IOException; invalid content surfaces as
          // XmlException.
          return (WFireplaceInfoType) XmlBeans.getContextTypeLoader().parse( file, WFireplaceInfoType.type, null );
        }
        
        public static WFireplaceInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WFireplaceInfoType) XmlBeans.getContextTypeLoader().parse( file, WFireplaceInfoType.type, options );
        }
        
        public static WFireplaceInfoType parse(java.net.URL u) throws XmlException, IOException {
          return (WFireplaceInfoType) XmlBeans.getContextTypeLoader().parse( u, WFireplaceInfoType.type, null );
        }
        
        public static WFireplaceInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WFireplaceInfoType) XmlBeans.getContextTypeLoader().parse( u, WFireplaceInfoType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static WFireplaceInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          return (WFireplaceInfoType) XmlBeans.getContextTypeLoader().parse( is, WFireplaceInfoType.type, null );
        }
        
        public static WFireplaceInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WFireplaceInfoType) XmlBeans.getContextTypeLoader().parse( is, WFireplaceInfoType.type, options );
        }
        
        public static WFireplaceInfoType parse(java.io.Reader r) throws XmlException, IOException {
          return (WFireplaceInfoType) XmlBeans.getContextTypeLoader().parse( r, WFireplaceInfoType.type, null );
        }
        
        public static WFireplaceInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WFireplaceInfoType) XmlBeans.getContextTypeLoader().parse( r, WFireplaceInfoType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event, so the reader must already be positioned
         * on content of this type.
         */
        public static WFireplaceInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WFireplaceInfoType) XmlBeans.getContextTypeLoader().parse( sr, WFireplaceInfoType.type, null );
        }
        
        public static WFireplaceInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WFireplaceInfoType) XmlBeans.getContextTypeLoader().parse( sr, WFireplaceInfoType.type, options );
        }
        
        /**
         * Parses from an existing DOM node, typed as this content type, instead of reading text.
         */
        public static WFireplaceInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (WFireplaceInfoType) XmlBeans.getContextTypeLoader().parse( node, WFireplaceInfoType.type, null );
        }
        
        public static WFireplaceInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WFireplaceInfoType) XmlBeans.getContextTypeLoader().parse( node, WFireplaceInfoType.type, options );
        }
        
        public static WFireplaceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFireplaceInfoType) XmlBeans.getContextTypeLoader().parse( xis, WFireplaceInfoType.type, null );
        }
        
        public static WFireplaceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFireplaceInfoType) XmlBeans.getContextTypeLoader().parse( xis, WFireplaceInfoType.type, options );
        }
        
        /**
         * Validates stream events against this type as they pass through, without building an
         * object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFireplaceInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFireplaceInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
