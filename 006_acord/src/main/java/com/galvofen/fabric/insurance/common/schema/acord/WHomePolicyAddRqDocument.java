/*
 * Typed XmlBeans binding for an XML document whose single root element is HomePolicyAddRq, with
 * that root's content typed as WHomePolicyAddRqType. The constant type links the interface to the
 * compiled schema type system. The nested Factory turns that constant into instances: each
 * overload forwards to the context type loader with the type and either the caller's XmlOptions or
 * null, then casts the loader's XmlObject to this interface. Once a document exists, its root is
 * read with getHomePolicyAddRq, replaced with setHomePolicyAddRq, or created empty with
 * addNewHomePolicyAddRq.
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
 * Localname: HomePolicyAddRq
 */
public interface WHomePolicyAddRqDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from a handle in the generated
     * TypeSystemHolder; every Factory call reuses this same SchemaType rather than resolving it
     * again.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("homepolicyaddrq1185doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a HomePolicyAddRq child, so addNewHomePolicyAddRq is the
         * step that creates the root before any request content is set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument newInstance() {
          // The context type loader resolves schema types via the thread's context class loader;
          // null options leave every library setting at its default.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument newInstance(XmlOptions options) {
          // The options object goes straight to the loader, so any setting it understands for new
          // instances applies here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML content, never as a path; text that is not well-formed XML
            // raises XmlException instead of yielding a partial document.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument parse(File file) throws XmlException, IOException {
            // Reading a file adds IOException to the contract, kept apart from XmlException so
            // callers can tell an unreadable file from bad XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL's content itself; the call blocks until the whole
            // resource has been read and parsed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves encoding detection to the parser, which follows the XML
            // declaration or byte order mark.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are used as they are, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, letting a caller who already drives a javax.xml.stream
            // pipeline bind this element without re-serializing it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument parse(Node node) throws XmlException {
            // Accepts any DOM Node, so an existing DOM tree can be bound to this type without a
            // round trip through text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API; the XMLStreamException in the signature is the
          // org.apache.xmlbeans class imported above, not the javax.xml.stream one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document at all: it returns a wrapper over xis that checks events against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, but the caller's options are forwarded to the loader when it builds the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "HomePolicyAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqType getHomePolicyAddRq();
    
    /**
     * Sets the "HomePolicyAddRq" element
     */
    void setHomePolicyAddRq(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqType homePolicyAddRq);
    
    /**
     * Appends and returns a new empty "HomePolicyAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqType addNewHomePolicyAddRq();
    
}
