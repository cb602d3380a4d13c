/*
 * Gives typed Java access to a salary range made of a MinAmt and a MaxAmt element, both WCURRENCY
 * values, plus an id attribute. Each element has a getter, a setter that replaces it, and an
 * addNew method that appends an empty element for the caller to fill. The id attribute comes in
 * two forms: a plain String view, and a typed WID view reached through xgetId and xsetId. isSetId
 * and unsetId show that the attribute may be absent, so check it before relying on getId. The
 * Factory creates or parses instances against the type constant below, and all its methods go
 * through the XMLBeans context type loader.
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
 * An XML SalaryRangeInfo type.
 *
 * This is a complex type.
 */
public interface WSalaryRangeInfoType extends XmlObject
{
    /**
     * Looked up once from the shared type system by a fixed handle. The Factory passes it to the
     * loader, and each cast to WSalaryRangeInfoType relies on the loader returning an object of
     * exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("salaryrangeinfotype0930type");
    
    /**
     * Gets the "MinAmt" element
     */
    WCURRENCY getMinAmt();
    
    /**
     * Sets the "MinAmt" element
     */
    void setMinAmt(WCURRENCY minAmt);
    
    /**
     * Appends and returns a new empty "MinAmt" element
     */
    WCURRENCY addNewMinAmt();
    
    /**
     * Gets the "MaxAmt" element
     */
    WCURRENCY getMaxAmt();
    
    /**
     * Sets the "MaxAmt" element
     */
    void setMaxAmt(WCURRENCY maxAmt);
    
    /**
     * Appends and returns a new empty "MaxAmt" element
     */
    WCURRENCY addNewMaxAmt();
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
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
    void setId(String id);
    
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
         * Creates a range with no MinAmt, MaxAmt or id yet; add them through the addNew or set
         * methods before serializing.
         */
        public static WSalaryRangeInfoType newInstance() {
          return (WSalaryRangeInfoType) XmlBeans.getContextTypeLoader().newInstance( WSalaryRangeInfoType.type, null );
        }
        
        /**
         * Works like the form above, but the supplied XmlOptions govern how the new object is
         * built; passing null behaves like the no-argument form.
         */
        public static WSalaryRangeInfoType newInstance( XmlOptions options ) {
          return (WSalaryRangeInfoType) XmlBeans.getContextTypeLoader().newInstance( WSalaryRangeInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSalaryRangeInfoType parse( String xmlAsString ) throws XmlException {
          // Treats the whole string as a document whose content has this type. Parsing alone does
          // not enforce schema rules such as both amounts being present, so call validate() on the
          // result to check them.
          return (WSalaryRangeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSalaryRangeInfoType.type, null );
        }
        
        public static WSalaryRangeInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options go to the loader unchanged, so parse behaviour such as error handling
          // follows whatever the caller sets there.
          return (WSalaryRangeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSalaryRangeInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSalaryRangeInfoType parse( File file ) throws XmlException, IOException {
          // Reads the file first, so a missing or unreadable file surfaces as IOException, kept
          // apart from XmlException for content that is not well-formed XML.
          return (WSalaryRangeInfoType) XmlBeans.getContextTypeLoader().parse( file, WSalaryRangeInfoType.type, null );
        }
        
        public static WSalaryRangeInfoType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WSalaryRangeInfoType) XmlBeans.getContextTypeLoader().parse( file, WSalaryRangeInfoType.type, options );
        }
        
        public static WSalaryRangeInfoType parse( URL u ) throws XmlException, IOException {
          // Fetches the resource behind the URL and parses it the same way as the File form, so
          // connection problems also come back as IOException.
          return (WSalaryRangeInfoType) XmlBeans.getContextTypeLoader().parse( u, WSalaryRangeInfoType.type, null );
        }
        
        public static WSalaryRangeInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WSalaryRangeInfoType) XmlBeans.getContextTypeLoader().parse( u, WSalaryRangeInfoType.type, options );
        }
        
        public static WSalaryRangeInfoType parse( InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the parser, which decides the character encoding from the XML
          // itself.
          return (WSalaryRangeInfoType) XmlBeans.getContextTypeLoader().parse( is, WSalaryRangeInfoType.type, null );
        }
        
        public static WSalaryRangeInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WSalaryRangeInfoType) XmlBeans.getContextTypeLoader().parse( is, WSalaryRangeInfoType.type, options );
        }
        
        public static WSalaryRangeInfoType parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so the encoding in any XML declaration is
          // not used to read them.
          return (WSalaryRangeInfoType) XmlBeans.getContextTypeLoader().parse( r, WSalaryRangeInfoType.type, null );
        }
        
        public static WSalaryRangeInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WSalaryRangeInfoType) XmlBeans.getContextTypeLoader().parse( r, WSalaryRangeInfoType.type, options );
        }
        
        public static WSalaryRangeInfoType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events rather than text, which suits callers that already have an
          // XMLStreamReader open.
          return (WSalaryRangeInfoType) XmlBeans.getContextTypeLoader().parse( sr, WSalaryRangeInfoType.type, null );
        }
        
        public static WSalaryRangeInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WSalaryRangeInfoType) XmlBeans.getContextTypeLoader().parse( sr, WSalaryRangeInfoType.type, options );
        }
        
        public static WSalaryRangeInfoType parse( Node node ) throws XmlException {
          // Builds from an existing DOM node; no text is parsed, so only XmlException is declared.
          return (WSalaryRangeInfoType) XmlBeans.getContextTypeLoader().parse( node, WSalaryRangeInfoType.type, null );
        }
        
        public static WSalaryRangeInfoType parse( Node node, XmlOptions options ) throws XmlException {
          return (WSalaryRangeInfoType) XmlBeans.getContextTypeLoader().parse( node, WSalaryRangeInfoType.type, options );
        }
        
        public static WSalaryRangeInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans streaming interface, whose own failures arrive as
          // XMLStreamException.
          return (WSalaryRangeInfoType) XmlBeans.getContextTypeLoader().parse( xis, WSalaryRangeInfoType.type, null );
        }
        
        public static WSalaryRangeInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WSalaryRangeInfoType) XmlBeans.getContextTypeLoader().parse( xis, WSalaryRangeInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read; no
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSalaryRangeInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSalaryRangeInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
