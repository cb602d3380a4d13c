/*
 * Describes the content of a TaxCodeInfo element as an XMLBeans complex type: a TaxCd element, a
 * TaxTypeCd element of type WTaxType, and an id attribute. TaxCd offers only get, set and addNew,
 * while TaxTypeCd and id also have isSet and unset, so only those two can be tested for and
 * removed. The id is reachable both as a plain String and, through xgetId and xsetId, as a WID
 * value that keeps its schema type. Instances come from WTaxCodeInfoDocument's root accessors or
 * from the Factory here, which uses the same context type loader with this type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WTaxCodeInfoType.
 *
 * This is a complex type.
 */
public interface WTaxCodeInfoType extends XmlObject
{
    /**
     * Schema type of the complex type itself. It is distinct from WTaxCodeInfoDocument.type, which
     * describes a whole document whose root element holds content of this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "taxcodeinfotypeb8ebtype" );
    
    /**
     * Gets the "TaxCd" element
     */
    WOpenEnum getTaxCd();
    
    /**
     * Sets the "TaxCd" element
     */
    void setTaxCd(WOpenEnum taxCd);
    
    /**
     * Appends and returns a new empty "TaxCd" element
     */
    WOpenEnum addNewTaxCd();
    
    /**
     * Gets the "TaxTypeCd" element
     */
    WTaxType getTaxTypeCd();
    
    /**
     * True if has "TaxTypeCd" element
     */
    boolean isSetTaxTypeCd();
    
    /**
     * Sets the "TaxTypeCd" element
     */
    void setTaxTypeCd(WTaxType taxTypeCd);
    
    /**
     * Appends and returns a new empty "TaxTypeCd" element
     */
    WTaxType addNewTaxTypeCd();
    
    /**
     * Unsets the "TaxTypeCd" element
     */
    void unsetTaxTypeCd();
    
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
     * Follows the same pattern as WTaxCodeInfoDocument.Factory but is bound to the complex type,
     * so results are fragments of this type rather than documents with a TaxCodeInfo root.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no TaxCd, TaxTypeCd or id yet. Add TaxCd through setTaxCd or
         * addNewTaxCd before relying on it.
         */
        public static WTaxCodeInfoType newInstance() {
          return (WTaxCodeInfoType) XmlBeans.getContextTypeLoader().newInstance( WTaxCodeInfoType.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader's newInstance call.
         */
        public static WTaxCodeInfoType newInstance(XmlOptions options) {
          return (WTaxCodeInfoType) XmlBeans.getContextTypeLoader().newInstance( WTaxCodeInfoType.type, options );
        }
        
        /**
         * Parses the text as content of this complex type. XmlException reports malformed XML or
         * content the loader cannot read as this type.
         */
        public static WTaxCodeInfoType parse(String xmlAsString) throws XmlException {
            return (WTaxCodeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTaxCodeInfoType.type, null );
        }
        
        public static WTaxCodeInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WTaxCodeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTaxCodeInfoType.type, options );
        }
        
        /**
         * IOException reports a file that cannot be read, and XmlException reports content that
         * cannot be parsed.
         */
        public static WTaxCodeInfoType parse(File file) throws XmlException, IOException {
            return (WTaxCodeInfoType) XmlBeans.getContextTypeLoader().parse( file, WTaxCodeInfoType.type, null );
        }
        
        public static WTaxCodeInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WTaxCodeInfoType) XmlBeans.getContextTypeLoader().parse( file, WTaxCodeInfoType.type, options );
        }
        
        public static WTaxCodeInfoType parse(URL url) throws XmlException, IOException {
            return (WTaxCodeInfoType) XmlBeans.getContextTypeLoader().parse( url, WTaxCodeInfoType.type, null );
        }
        
        public static WTaxCodeInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WTaxCodeInfoType) XmlBeans.getContextTypeLoader().parse( url, WTaxCodeInfoType.type, options );
        }
        
        /**
         * Takes byte input, so the parser determines the encoding from the XML itself, unlike the
         * Reader form below.
         */
        public static WTaxCodeInfoType parse(InputStream is) throws XmlException, IOException {
            return (WTaxCodeInfoType) XmlBeans.getContextTypeLoader().parse( is, WTaxCodeInfoType.type, null );
        }
        
        public static WTaxCodeInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WTaxCodeInfoType) XmlBeans.getContextTypeLoader().parse( is, WTaxCodeInfoType.type, options );
        }
        
        public static WTaxCodeInfoType parse(Reader r) throws XmlException, IOException {
            return (WTaxCodeInfoType) XmlBeans.getContextTypeLoader().parse( r, WTaxCodeInfoType.type, null );
        }
        
        public static WTaxCodeInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WTaxCodeInfoType) XmlBeans.getContextTypeLoader().parse( r, WTaxCodeInfoType.type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream. This overload declares only XmlException,
         * while the XMLInputStream ones below can also throw XMLStreamException.
         */
        public static WTaxCodeInfoType parse(XMLStreamReader sr) throws XmlException {
            return (WTaxCodeInfoType) XmlBeans.getContextTypeLoader().parse( sr, WTaxCodeInfoType.type, null );
        }
        
        public static WTaxCodeInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WTaxCodeInfoType) XmlBeans.getContextTypeLoader().parse( sr, WTaxCodeInfoType.type, options );
        }
        
        /**
         * Reads the content from a DOM node already in memory.
         */
        public static WTaxCodeInfoType parse(Node node) throws XmlException {
            return (WTaxCodeInfoType) XmlBeans.getContextTypeLoader().parse( node, WTaxCodeInfoType.type, null );
        }
        
        public static WTaxCodeInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (WTaxCodeInfoType) XmlBeans.getContextTypeLoader().parse( node, WTaxCodeInfoType.type, options );
        }

        public static WTaxCodeInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WTaxCodeInfoType) XmlBeans.getContextTypeLoader().parse( xis, WTaxCodeInfoType.type, null );
        }
        
        public static WTaxCodeInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WTaxCodeInfoType) XmlBeans.getContextTypeLoader().parse( xis, WTaxCodeInfoType.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against this complex type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTaxCodeInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTaxCodeInfoType.type, options );
        }
        
        private Factory() { } // No instance
        
    }
    
}
