/*
 * Wraps one CommlPropertyPolicyReissueRq request element as a whole XML document, bound through
 * Apache XmlBeans to the compiled schema type held in the static type field. Callers get an
 * instance only through the nested Factory. The Factory either creates an empty document or parses
 * one from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input
 * stream. Every Factory path passes the same type, plus either null or the caller's options, to
 * the context type loader and casts the result. The root element is then read, replaced or created
 * through the three accessors, whose content is WCommlPropertyPolicyReissueRqType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WCommlPropertyPolicyReissueRqDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyreissuerqd786doctype");
    
    /**
     * Returns the request element held as this document's root. setCommlPropertyPolicyReissueRq
     * puts the given value in its place. addNewCommlPropertyPolicyReissueRq builds a fresh empty
     * one there and returns it for the caller to fill.
     */
    WCommlPropertyPolicyReissueRqType getCommlPropertyPolicyReissueRq();

    /**
     * @see #getCommlPropertyPolicyReissueRq()
     */
    void setCommlPropertyPolicyReissueRq(WCommlPropertyPolicyReissueRqType commlPropertyPolicyReissueRq);

    /**
     * @see #getCommlPropertyPolicyReissueRq()
     */
    WCommlPropertyPolicyReissueRqType addNewCommlPropertyPolicyReissueRq();

    /**
     * A factory class with static methods for creating (loading) instances
     * of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so call
         * addNewCommlPropertyPolicyReissueRq or the setter before filling in the request.
         */
        public static WCommlPropertyPolicyReissueRqDocument newInstance()
        {
            // The context type loader finds types through the current thread's context class
            // loader, and null options mean default behaviour.
            return (WCommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyReissueRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader instead of
         * null.
         */
        public static WCommlPropertyPolicyReissueRqDocument newInstance(XmlOptions options)
        {
            return (WCommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyReissueRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlPropertyPolicyReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns it typed as this document. Malformed text
            // surfaces as XmlException, not as a null result.
            return (WCommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyReissueRqDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions differs from its neighbour only in forwarding those
         * options in place of null.
         */
        public static WCommlPropertyPolicyReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WCommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlPropertyPolicyReissueRqDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads the file from disk. Besides XmlException for bad XML, it fails with
            // IOException when the file cannot be opened or read.
            return (WCommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyReissueRqDocument.type, null );
        }
        
        public static WCommlPropertyPolicyReissueRqDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WCommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so any failure to fetch it arrives as IOException.
         */
        public static WCommlPropertyPolicyReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WCommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyReissueRqDocument.type, null );
        }
        
        public static WCommlPropertyPolicyReissueRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WCommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static WCommlPropertyPolicyReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WCommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyReissueRqDocument.type, null );
        }
        
        public static WCommlPropertyPolicyReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WCommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader, not the parser, has
         * fixed the text's encoding.
         */
        public static WCommlPropertyPolicyReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WCommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyReissueRqDocument.type, null );
        }
        
        public static WCommlPropertyPolicyReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WCommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text. Only
         * XmlException is declared on this path.
         */
        public static WCommlPropertyPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (WCommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyReissueRqDocument.type, null );
        }
        
        public static WCommlPropertyPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WCommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this bound type, so code that already holds a DOM tree
         * can reach the typed accessors.
         */
        public static WCommlPropertyPolicyReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (WCommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyReissueRqDocument.type, null );
        }
        
        public static WCommlPropertyPolicyReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WCommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream API, whose XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static WCommlPropertyPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WCommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyReissueRqDocument.type, null );
        }
        
        public static WCommlPropertyPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WCommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyReissueRqDocument.type, options );
        }
        
        /**
         * Does not build a document object. It returns a wrapper stream whose events are checked
         * against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyReissueRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyReissueRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
