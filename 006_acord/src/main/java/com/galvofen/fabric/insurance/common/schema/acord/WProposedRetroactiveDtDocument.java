/*
 * Gives typed access to an XML document whose root ProposedRetroactiveDt element holds a WDate,
 * and builds such documents through the nested Factory. Each Factory method hands its input and
 * optional XmlOptions to the XmlBeans context type loader together with the shared static type,
 * then casts the XmlObject it gets back to this interface. The type field is resolved once from
 * the TypeSystemHolder, and every Factory call depends on it. Callers either start from
 * newInstance and fill the root with setProposedRetroactiveDt or addNewProposedRetroactiveDt, or
 * obtain a populated document from one of the parse overloads.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "ProposedRetroactiveDt" element.
 */
public interface WProposedRetroactiveDtDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared TypeSystemHolder when the interface is first initialized.
     * Every Factory overload below passes this same object, so it decides which schema type the
     * loader creates or parses into.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("proposedretroactivedtd644doctype");
    
    /**
     * Gets the "ProposedRetroactiveDt" element
     */
    WDate getProposedRetroactiveDt();
    
    /**
     * Sets the "ProposedRetroactiveDt" element
     */
    void setProposedRetroactiveDt(WDate proposedRetroactiveDt);
    
    /**
     * Appends and returns a new empty "ProposedRetroactiveDt" element
     */
    WDate addNewProposedRetroactiveDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the type loader of the current thread's context class
         * loader. It passes null options so loader defaults apply, and the caller then fills the
         * root with setProposedRetroactiveDt or addNewProposedRetroactiveDt.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument newInstance() {
          // The loader's result is a general XmlObject, and this cast holds only because type is
          // bound to this interface in the type system.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged
         * instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document and maps it onto type with default options.
          // Text that is not well-formed XML comes back as an XmlException rather than as a
          // partial object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each kind of source below comes in this pair: one form passes null options and the other
         * passes the caller's.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. A failure to read the file surfaces as IOException,
          // while bad XML content surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from whatever the URL resolves to, with the same split: IOException
         * for access problems and XmlException for content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser, not the caller, works out the
         * character encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a Reader, whose characters have already been decoded by the Reader itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader supplied by the caller. Unlike the file, URL and stream sources,
         * only XmlException is declared here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which can also raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProposedRetroactiveDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than an object. It wraps xis so that events read through it are
         * checked against type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that takes caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
