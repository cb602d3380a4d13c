/*
 * Binds one XML document type to Java through Apache XmlBeans; its root holds a single
 * WhereTakenDesc element typed as WC255. The nested Factory is how instances are obtained. Every
 * Factory method passes the static type field and optional XmlOptions to the calling thread's
 * context type loader, then casts the result to this interface. The type field is resolved from
 * the TypeSystemHolder that the sibling schema interfaces also use. Callers read or replace the
 * element with getWhereTakenDesc and setWhereTakenDesc, or build a document from scratch with
 * newInstance followed by addNewWhereTakenDesc.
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
 * An XML document type.
 */
public interface WWhereTakenDescDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with loader defaults, because options is null.
         * The root element is not there yet, so a typical build is newInstance(), then
         * addNewWhereTakenDesc(), then filling in the returned WC255. The loader comes from the
         * calling thread's context class loader, so that loader must be able to see the compiled
         * type system.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument newInstance()
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument.type, null ); }
        
        /**
         * Works like the no-argument form but lets XmlOptions steer creation; passing null here
         * gives exactly the no-argument result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument newInstance( XmlOptions options )
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument parse(String xmlAsString) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument.type, null ); }
        /**
         * Parses a string using caller options; the one-argument variant above is this same call
         * with null options. Malformed XML is reported as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument parse(File file) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument.type, null ); }
        /**
         * Reads the document from the file system. XmlException covers bad XML, and IOException
         * covers any failure to open or read the file.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument parse(File file, XmlOptions options) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, so the call may do network or archive I/O;
         * connection and read failures come back as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument parse(URL u) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument.type, options ); }
        
        /**
         * Parses a raw byte stream, leaving character-set detection to the XML parser, which reads
         * the declaration or byte-order mark. Use the Reader overload when the text is already
         * decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument parse(InputStream is) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument parse(Reader r) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events instead of raw text; it declares only
         * XmlException, with no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument parse(XMLStreamReader sr) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument.type, options ); }
        
        /**
         * Loads from a DOM node already in memory and, like the StAX overloads, declares only
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument parse(Node node) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument parse(Node node, XmlOptions options) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, which adds XMLStreamException to the
         * throws clause alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument.type, options ); }
        
        /**
         * Builds no document. It returns a wrapper around xis whose events are checked against
         * this document type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWhereTakenDescDocument.type, options ); }
        
        /**
         * Factory keeps no state, so calls from many threads share nothing here beyond the static
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the WhereTakenDesc element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getWhereTakenDesc();
    
    /**
     * Sets the WhereTakenDesc element
     */
    void setWhereTakenDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 whereTakenDesc);
    
    /**
     * Appends and returns a new empty WhereTakenDesc element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewWhereTakenDesc();
    
    /**
     * Resolved once, when the interface is initialized, by looking the fixed handle up in
     * TypeSystemHolder's type system. Every Factory method passes this object, so the loader
     * creates, parses or validates against exactly this document type. The handle must name an
     * entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("wheretakendescdf99doctype");
}
