/*
 * Typed XmlBeans binding for an XML document whose single root element is HomeLineBusiness, with
 * that root's content typed as WHomeLineBusinessType. The static type constant ties the interface
 * to a compiled schema type system. Every Factory method hands that constant, plus optional
 * XmlOptions, to the context type loader, which either creates an empty document or parses one of
 * several input sources into one. The result is cast to this interface, and callers then reach the
 * root through getHomeLineBusiness, replace it with setHomeLineBusiness, or create it with
 * addNewHomeLineBusiness.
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
 * Localname: HomeLineBusiness
 */
public interface WHomeLineBusinessDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * generated type system holder. Every Factory method below passes this object so the loader
     * knows which schema type to build or parse into.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("homelinebusiness1e5bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document has no HomeLineBusiness child yet, so a caller building one from
         * scratch follows this with addNewHomeLineBusiness and fills in the returned object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument newInstance() {
          // getContextTypeLoader finds types through the current thread's context class loader, so
          // the generated type system classes must be reachable from it; passing null options
          // means the library defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader
          // unchanged instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text itself, not a file name or URL; malformed text ends in
            // XmlException rather than a null result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here steer the parse only; they are not kept on the returned document
            // for later calls.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument parse(File file) throws XmlException, IOException {
            // Unlike the string overloads this also declares IOException, because the loader must
            // open and read the file; parse problems still arrive as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes let the parser take the character encoding from the XML declaration, which
            // the Reader overloads cannot do.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already yields characters, so any encoding named in the XML declaration
            // plays no part in decoding here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX input needs no IOException in the signature; any read failure reaches the
            // caller wrapped as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument parse(Node node) throws XmlException {
            // Takes an org.w3c.dom.Node, so a tree already held in DOM form can be bound without
            // first serializing it to text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface, not javax.xml.stream, and the
          // XMLStreamException declared here is the XmlBeans class imported above, not the StAX
          // one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: xis is wrapped so that its events are checked
          // against this type as they are pulled, and nothing is bound into an XmlObject.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options handed to the loader for the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "HomeLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType getHomeLineBusiness();
    
    /**
     * Sets the "HomeLineBusiness" element
     */
    void setHomeLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType homeLineBusiness);
    
    /**
     * Appends and returns a new empty "HomeLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType addNewHomeLineBusiness();
    
}
