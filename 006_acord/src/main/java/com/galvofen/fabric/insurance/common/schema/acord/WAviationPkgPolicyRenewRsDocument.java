/*
 * Declares the XMLBeans view of an XML document whose root is a single AviationPkgPolicyRenewRs
 * element, reached through get, set and addNew accessors that work on a
 * WAviationPkgPolicyRenewRsType value. The static type field ties the interface to its entry in
 * the generated type system. Each Factory method passes that type to
 * XmlBeans.getContextTypeLoader() and casts the result to this interface. Overloads come in pairs,
 * where the form without XmlOptions passes null to the loader.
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
 * A document containing one AviationPkgPolicyRenewRs element.
 *
 * This is a complex type.
 */
public interface WAviationPkgPolicyRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the generated
     * TypeSystemHolder. Every Factory method hands it to the loader, so created or parsed
     * documents are bound to this schema type and its element rules.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyrenewrs6df9doctype");
    
    /**
     * Gets the "AviationPkgPolicyRenewRs" element
     */
    WAviationPkgPolicyRenewRsType getAviationPkgPolicyRenewRs();
    
    /**
     * Sets the "AviationPkgPolicyRenewRs" element
     */
    void setAviationPkgPolicyRenewRs(WAviationPkgPolicyRenewRsType aviationPkgPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyRenewRs" element
     */
    WAviationPkgPolicyRenewRsType addNewAviationPkgPolicyRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type that holds no root element yet; callers usually
         * follow with addNewAviationPkgPolicyRenewRs or setAviationPkgPolicyRenewRs before filling
         * in fields.
         */
        public static WAviationPkgPolicyRenewRsDocument newInstance() {
          return (WAviationPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WAviationPkgPolicyRenewRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options reach the loader; passing null gives the
         * same call as that form.
         */
        public static WAviationPkgPolicyRenewRsDocument newInstance( XmlOptions options ) {
          return (WAviationPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WAviationPkgPolicyRenewRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WAviationPkgPolicyRenewRsDocument parse( String xmlAsString )
            throws XmlException
            { return (WAviationPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAviationPkgPolicyRenewRsDocument.type, null ); }
        /**
         * Parses the text against this document type; malformed XML, or XML the loader cannot read
         * as this type, surfaces as XmlException rather than as a bad cast.
         */
        public static WAviationPkgPolicyRenewRsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
            { return (WAviationPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAviationPkgPolicyRenewRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WAviationPkgPolicyRenewRsDocument parse( File file )
            throws XmlException, IOException
            { return (WAviationPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyRenewRsDocument.type, null ); }
        /**
         * Reads and parses the whole file; I/O failures come out as IOException, while content
         * problems come out as XmlException.
         */
        public static WAviationPkgPolicyRenewRsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (WAviationPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyRenewRsDocument.type, options ); }
        
        /**
         * Loads the document from the URL through the loader, so network or resource errors appear
         * as IOException.
         */
        public static WAviationPkgPolicyRenewRsDocument parse( URL u )
            throws XmlException, IOException
            { return (WAviationPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WAviationPkgPolicyRenewRsDocument.type, null ); }
        /**
         * As the URL form above, with caller options forwarded to the loader.
         */
        public static WAviationPkgPolicyRenewRsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (WAviationPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WAviationPkgPolicyRenewRsDocument.type, options ); }
        
        /**
         * Reads bytes from the stream, so the loader, not the caller, works out the character
         * encoding.
         */
        public static WAviationPkgPolicyRenewRsDocument parse( InputStream is )
            throws XmlException, IOException
            { return (WAviationPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WAviationPkgPolicyRenewRsDocument.type, null ); }
        /**
         * As the InputStream form above, with options passed to the loader unchanged.
         */
        public static WAviationPkgPolicyRenewRsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (WAviationPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WAviationPkgPolicyRenewRsDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader's charset governs the text
         * rather than any encoding the XML declares.
         */
        public static WAviationPkgPolicyRenewRsDocument parse( Reader r )
            throws XmlException, IOException
            { return (WAviationPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WAviationPkgPolicyRenewRsDocument.type, null ); }
        /**
         * As the Reader form above, with options forwarded.
         */
        public static WAviationPkgPolicyRenewRsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (WAviationPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WAviationPkgPolicyRenewRsDocument.type, options ); }
        
        /**
         * Builds the document from the StAX events the reader supplies.
         */
        public static WAviationPkgPolicyRenewRsDocument parse( XMLStreamReader sr )
            throws XmlException
            { return (WAviationPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WAviationPkgPolicyRenewRsDocument.type, null ); }
        /**
         * StAX form with options; only XmlException is declared, unlike the File and stream forms.
         */
        public static WAviationPkgPolicyRenewRsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (WAviationPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WAviationPkgPolicyRenewRsDocument.type, options ); }
        
        /**
         * Copies the content of an existing DOM node into a new document bound to this type.
         */
        public static WAviationPkgPolicyRenewRsDocument parse( Node node )
            throws XmlException
            { return (WAviationPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyRenewRsDocument.type, null ); }
        /**
         * DOM form with options forwarded to the loader.
         */
        public static WAviationPkgPolicyRenewRsDocument parse( Node node, XmlOptions options )
            throws XmlException
            { return (WAviationPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyRenewRsDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; errors in the stream itself come out as
         * XMLStreamException.
         */
        public static WAviationPkgPolicyRenewRsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (WAviationPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WAviationPkgPolicyRenewRsDocument.type, null ); }
        /**
         * As above, with options forwarded.
         */
        public static WAviationPkgPolicyRenewRsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (WAviationPkgPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WAviationPkgPolicyRenewRsDocument.type, options ); }
        
        /**
         * Does not build a document: it wraps the input stream so that its events are checked
         * against this type as they are read, and returns the wrapper without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAviationPkgPolicyRenewRsDocument.type, null ); }
        /**
         * Validating wrapper with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAviationPkgPolicyRenewRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
