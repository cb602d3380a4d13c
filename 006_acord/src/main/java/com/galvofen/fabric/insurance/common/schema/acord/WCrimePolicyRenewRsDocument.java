/*
 * Binds a document whose root is a single CrimePolicyRenewRs element to Java objects through
 * XmlBeans. The interface reads, replaces or creates that one child. The nested Factory builds new
 * empty documents or parses XML from many source kinds. Each Factory method hands the shared
 * schema type in the `type` field to the context type loader and casts the result back to this
 * interface, so every document it returns is checked against that one schema type.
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
 * A document containing one CrimePolicyRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1/xml/) element.
 *
 * This is a complex type.
 */
public interface WCrimePolicyRenewRsDocument extends XmlObject
{
    /**
     * Looked up once by handle from the shared type system when the interface is initialised.
     * Every Factory method passes it as the expected type, so the loader knows which schema type
     * to build or check against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("crimepolicyrenewrseb52doctype");
    
    /**
     * Gets the "CrimePolicyRenewRs" element
     */
    WCrimePolicyRenewRsType getCrimePolicyRenewRs();
    
    /**
     * Sets the "CrimePolicyRenewRs" element
     */
    void setCrimePolicyRenewRs(WCrimePolicyRenewRsType crimePolicyRenewRs);
    
    /**
     * Appends and returns a new empty "CrimePolicyRenewRs" element
     */
    WCrimePolicyRenewRsType addNewCrimePolicyRenewRs();
    
    /**
     * Factory methods for creating and parsing instances of this document type
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; callers then use addNewCrimePolicyRenewRs
         * to create the root element before filling it in.
         */
        public static WCrimePolicyRenewRsDocument newInstance()
        {
            return (WCrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the loader creates the
         * instance; passing null behaves like the no-argument form.
         */
        public static WCrimePolicyRenewRsDocument newInstance(XmlOptions options)
        {
            return (WCrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text held in a string. An XmlException is thrown for malformed input or when
         * the root element does not match this document type.
         */
        public static WCrimePolicyRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (WCrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload with an XmlOptions argument differs from its single-argument twin only in
         * passing those options to the loader instead of null.
         */
        public static WCrimePolicyRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WCrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the XML from a file; file access problems surface as IOException, while bad or
         * mismatched XML raises XmlException.
         */
        public static WCrimePolicyRenewRsDocument parse(File file) throws XmlException, IOException
        {
            return (WCrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WCrimePolicyRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WCrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the XML from a URL, so network or resource read failures appear as IOException.
         */
        public static WCrimePolicyRenewRsDocument parse(URL u) throws XmlException, IOException
        {
            return (WCrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WCrimePolicyRenewRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WCrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from a byte stream, which lets the parser work out the character encoding from the
         * XML declaration.
         */
        public static WCrimePolicyRenewRsDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WCrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WCrimePolicyRenewRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WCrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads from a character stream that has already been decoded, so any encoding in the XML
         * declaration does not drive decoding here.
         */
        public static WCrimePolicyRenewRsDocument parse(Reader r) throws XmlException, IOException
        {
            return (WCrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WCrimePolicyRenewRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WCrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so reader
         * failures reach the caller as XmlException.
         */
        public static WCrimePolicyRenewRsDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WCrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WCrimePolicyRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WCrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a bound document instead of parsing text.
         */
        public static WCrimePolicyRenewRsDocument parse(Node node) throws XmlException
        {
            return (WCrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WCrimePolicyRenewRsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WCrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; stream errors are thrown as
         * XMLStreamException.
         */
        public static WCrimePolicyRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WCrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WCrimePolicyRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WCrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events are checked against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops callers from creating a Factory; only its static methods
         * are meant to be used.
         */
        private Factory() { }
    }
}
