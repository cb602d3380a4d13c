/*
 * Gives typed access to XML documents whose root element is
 * "ErrorsAndOmissionsPolicyReplaceModRs", with that element's content typed as
 * WErrorsAndOmissionsPolicyReplaceModRsType. The interface resolves its schema type once, from the
 * generated type system held by TypeSystemHolder. Each Factory method hands that type to the
 * XmlBeans context type loader, which either creates an empty document or parses one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans input stream. The loader's
 * result is then cast to this interface. A new document starts without its root child, so callers
 * follow newInstance with addNewErrorsAndOmissionsPolicyReplaceModRs or
 * setErrorsAndOmissionsPolicyReplaceModRs before filling in fields.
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
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyReplaceModRsDocument extends XmlObject {
    /**
     * As an interface field this is implicitly public, static and final, so it is resolved once
     * when the interface is first initialised. The handle string must match an entry compiled into
     * TypeSystemHolder's type system, and every factory method below depends on the value it
     * yields.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyreplacemodrsd6d3doctype");
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    WErrorsAndOmissionsPolicyReplaceModRsType getErrorsAndOmissionsPolicyReplaceModRs();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    void setErrorsAndOmissionsPolicyReplaceModRs(WErrorsAndOmissionsPolicyReplaceModRsType errorsAndOmissionsPolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    WErrorsAndOmissionsPolicyReplaceModRsType addNewErrorsAndOmissionsPolicyReplaceModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static WErrorsAndOmissionsPolicyReplaceModRsDocument newInstance() {
          // Passing null options makes the loader use its defaults; the context type loader is
          // chosen from the current thread's context class loader, so the generated schema classes
          // must be visible there.
          return (WErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        /**
         * Options given here are applied when the empty document is created.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsDocument newInstance(XmlOptions options) {
          return (WErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static WErrorsAndOmissionsPolicyReplaceModRsDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as one document against this type, and the cast relies on
          // the loader returning an instance of it; malformed XML is reported as XmlException.
          return (WErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceModRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WErrorsAndOmissionsPolicyReplaceModRsDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that cannot be parsed.
          return (WErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceModRsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the document from the URL itself, so network or file errors surface
         * as IOException.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsDocument parse(URL u) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceModRsDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller supplies the stream; this method only passes it to the loader.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsDocument parse(InputStream is) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceModRsDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream overloads,
         * which take raw bytes.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsDocument parse(Reader r) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceModRsDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (WErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a standard StAX reader from javax.xml.stream; only XmlException is declared here.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (WErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceModRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsDocument parse(Node node) throws XmlException {
          return (WErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceModRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream interface from org.apache.xmlbeans.xml.stream,
         * distinct from the StAX reader above, and it adds XMLStreamException to the declared
         * failures.
         */
        public static WErrorsAndOmissionsPolicyReplaceModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WErrorsAndOmissionsPolicyReplaceModRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WErrorsAndOmissionsPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed document: events read through it are
         * checked against this element's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options given here are passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
