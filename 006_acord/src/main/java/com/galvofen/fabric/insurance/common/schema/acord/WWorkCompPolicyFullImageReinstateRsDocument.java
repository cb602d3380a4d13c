/*
 * Declares the typed XML view of a document whose root is the single
 * WorkCompPolicyFullImageReinstateRs element, with accessors that read, replace or append that
 * element as a WWorkCompPolicyFullImageReinstateRsType. The nested Factory is the way in: each
 * method hands the shared schema type and an options object to the XmlBeans context type loader,
 * then casts the result to this interface. Methods come in pairs, where the one-argument form
 * passes null options to get the loader's defaults. Callers create or parse through the Factory
 * first, then use the accessors on the returned object.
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
 * A document containing one WorkCompPolicyFullImageReinstateRs global element.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyFullImageReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
     * type system holder; every Factory call passes this value so the loader builds or reads
     * instances of this document type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyfullimagereinstaters5928doctype");
    
    /**
     * Gets the "WorkCompPolicyFullImageReinstateRs" element
     */
    WWorkCompPolicyFullImageReinstateRsType getWorkCompPolicyFullImageReinstateRs();
    
    /**
     * Sets the "WorkCompPolicyFullImageReinstateRs" element
     */
    void setWorkCompPolicyFullImageReinstateRs(WWorkCompPolicyFullImageReinstateRsType workCompPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageReinstateRs" element
     */
    WWorkCompPolicyFullImageReinstateRsType addNewWorkCompPolicyFullImageReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no root element yet, so
         * getWorkCompPolicyFullImageReinstateRs has nothing to return until the set or addNew
         * accessor is called.
         */
        public static WWorkCompPolicyFullImageReinstateRsDocument newInstance() {
          return (WWorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static WWorkCompPolicyFullImageReinstateRsDocument newInstance(XmlOptions options) {
          return (WWorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; malformed text surfaces as XmlException, and the cast
          // depends on the loader returning an instance of the requested type.
          return (WWorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed straight to the loader, so parsing behaviour such as validation or
          // entity handling is whatever they request.
          return (WWorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyFullImageReinstateRsDocument parse(File file) throws XmlException, IOException {
          // Reads the document from disk; a read failure surfaces as IOException, distinct from
          // XmlException for bad content.
          return (WWorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WWorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL and reads from it, so network or access errors arrive as
          // IOException.
          return (WWorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WWorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream; the loader, not this method, determines the character
          // encoding.
          return (WWorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WWorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsDocument parse(Reader r) throws XmlException, IOException {
          // Takes already-decoded characters, so any encoding declaration in the XML does not
          // drive decoding here.
          return (WWorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WWorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; unlike the stream and file forms, only XmlException is
          // declared.
          return (WWorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsDocument parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (WWorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WWorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream; errors from that stream are declared separately as
          // XMLStreamException.
          return (WWorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WWorkCompPolicyFullImageReinstateRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WWorkCompPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper instead of a parsed object: the XML is checked against this document
          // type while the caller reads the returned stream, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every Factory member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
