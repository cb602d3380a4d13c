package com.galvofen.fabric.insurance.common.schema.acord;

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
 * A document containing one AviationPkgPolicyReplaceModRs element.
 *
 * This is a complex type.
 */
public interface WAviationPkgPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded, against the compiled type
     * system held by TypeSystemHolder. Every factory method below passes this value to the loader,
     * so a handle that fails to resolve breaks all of them together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyreplacemodrs0262doctype");
    
    /**
     * Gets the "AviationPkgPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType getAviationPkgPolicyReplaceModRs();
    
    /**
     * Sets the "AviationPkgPolicyReplaceModRs" element
     */
    void setAviationPkgPolicyReplaceModRs(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType aviationPkgPolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType addNewAviationPkgPolicyReplaceModRs();
    
    /**
     * Factory for creating and parsing instances of this document.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this document type through the context type loader.
         * The root element is absent until it is set or added, so getAviationPkgPolicyReplaceModRs
         * returns nothing useful on a fresh instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader; passing null
         * behaves like the no-argument form, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. The cast succeeds only because the
          // loader is told which type to produce; input whose root does not match is rejected with
          // XmlException rather than returned as some other type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as load-time validation or namespace substitution reach the loader
          // unchanged; parsing itself does not validate unless the options ask for it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call; I/O failures surface as IOException, while
          // malformed or mismatched XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that forwards caller options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so the call may block on network
          // access and fails with IOException if the resource cannot be opened.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that forwards caller options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream; the caller opened it and remains responsible for closing it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant that forwards caller options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input means the text is already decoded; any encoding declared inside the
          // XML cannot change how the characters were read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that forwards caller options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, consuming events from the reader's current
          // position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards caller options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node; the result is an XmlBeans store rather than a live
          // view, so later DOM edits do not show up in it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards caller options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, which is why XMLStreamException is declared
          // alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant that forwards caller options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant that forwards caller options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps the holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
