/*
 * Declares the XmlBeans binding for the BuiltInsInfoType complex type: three child elements,
 * BuiltInsCd as WInteriorBuiltIns, ConstructionQualityCd as WConstructionClass and SurfaceArea as
 * WMEASUREMENT, plus an id attribute. Each child has the same five accessors: get reads it, isSet
 * reports whether it is present, set replaces it with a given value, addNew creates an empty child
 * to fill in place, and unset removes it, so all three may be absent. The id attribute is
 * reachable both as a plain String through getId and setId and as a typed WID through xgetId and
 * xsetId. Factory builds or parses stand-alone values of this type with the same loader call the
 * document wrapper uses.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XML Type: BuiltInsInfoType
 * Namespace: 
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsInfoType
 *
 * Automatically generated - do not modify.
 */
public interface WBuiltInsInfoType extends XmlObject
{
    /**
     * This is the complex type itself, not the document type held by WBuiltInsInfoDocument, so
     * values made or parsed with it are not wrapped in a BuiltInsInfo root element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("builtinsinfotype3821type");
    
    /**
     * Every method pairs this interface's own type with the context type loader; keeping the
     * pairing is what makes each cast below match the object returned.
     */
    final class Factory
    {
        /**
         * The value starts with no BuiltInsCd, ConstructionQualityCd, SurfaceArea or id, so each
         * isSet method reports false until that part is set or added.
         */
        public static WBuiltInsInfoType newInstance() {
          return (WBuiltInsInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options such as load or save settings are passed through as given; null in the shorter
         * form means defaults.
         */
        public static WBuiltInsInfoType newInstance(XmlOptions options) {
          return (WBuiltInsInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBuiltInsInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is read as content of BuiltInsInfoType; malformed XML is reported as
          // XmlException.
          return (WBuiltInsInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WBuiltInsInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WBuiltInsInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBuiltInsInfoType parse(java.io.File file) throws XmlException, IOException {
          // A missing or unreadable file gives IOException, while bad XML inside it gives
          // XmlException.
          return (WBuiltInsInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WBuiltInsInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WBuiltInsInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched through the URL before parsing, so transport failures appear as
         * IOException.
         */
        public static WBuiltInsInfoType parse(java.net.URL u) throws XmlException, IOException {
          return (WBuiltInsInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WBuiltInsInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WBuiltInsInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser reads raw bytes and determines their encoding itself.
         */
        public static WBuiltInsInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          return (WBuiltInsInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WBuiltInsInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WBuiltInsInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters here are already decoded, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static WBuiltInsInfoType parse(java.io.Reader r) throws XmlException, IOException {
          return (WBuiltInsInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WBuiltInsInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WBuiltInsInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared because nothing is opened here; the caller supplies a
         * ready StAX reader.
         */
        public static WBuiltInsInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WBuiltInsInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WBuiltInsInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WBuiltInsInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM node without first turning it into text.
         */
        public static WBuiltInsInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (WBuiltInsInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WBuiltInsInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WBuiltInsInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface and declares its XMLStreamException next to
         * XmlException.
         */
        public static WBuiltInsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBuiltInsInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WBuiltInsInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBuiltInsInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * No object is built; the returned stream checks the events it passes on against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "BuiltInsCd" element
     */
    WInteriorBuiltIns getBuiltInsCd();
    
    /**
     * True if has "BuiltInsCd" element
     */
    boolean isSetBuiltInsCd();
    
    /**
     * Sets the "BuiltInsCd" element
     */
    void setBuiltInsCd(WInteriorBuiltIns builtInsCd);
    
    /**
     * Appends and returns a new empty "BuiltInsCd" element
     */
    WInteriorBuiltIns addNewBuiltInsCd();
    
    /**
     * Unsets the "BuiltInsCd" element
     */
    void unsetBuiltInsCd();
    
    /**
     * Gets the "ConstructionQualityCd" element
     */
    WConstructionClass getConstructionQualityCd();
    
    /**
     * True if has "ConstructionQualityCd" element
     */
    boolean isSetConstructionQualityCd();
    
    /**
     * Sets the "ConstructionQualityCd" element
     */
    void setConstructionQualityCd(WConstructionClass constructionQualityCd);
    
    /**
     * Appends and returns a new empty "ConstructionQualityCd" element
     */
    WConstructionClass addNewConstructionQualityCd();
    
    /**
     * Unsets the "ConstructionQualityCd" element
     */
    void unsetConstructionQualityCd();
    
    /**
     * Gets the "SurfaceArea" element
     */
    WMEASUREMENT getSurfaceArea();
    
    /**
     * True if has "SurfaceArea" element
     */
    boolean isSetSurfaceArea();
    
    /**
     * Sets the "SurfaceArea" element
     */
    void setSurfaceArea(WMEASUREMENT surfaceArea);
    
    /**
     * Appends and returns a new empty "SurfaceArea" element
     */
    WMEASUREMENT addNewSurfaceArea();
    
    /**
     * Unsets the "SurfaceArea" element
     */
    void unsetSurfaceArea();
    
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
}
