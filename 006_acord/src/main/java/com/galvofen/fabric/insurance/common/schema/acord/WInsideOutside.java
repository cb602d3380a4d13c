/*
 * Gives typed access to one schema type held in the shared type system behind TypeSystemHolder,
 * and loads or creates values of that type. The interface keeps the resolved type as a constant.
 * Its nested Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams into WInsideOutside instances, or builds empty ones. Each Factory method
 * fetches the context type loader from XmlBeans at call time and passes it this interface's type.
 * Results therefore depend on the thread's context class loader at the moment of the call.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Adds nothing of its own beyond the type constant and Factory; the behaviour of a value comes
 * from WOpenEnum, which it extends.
 */
public interface WInsideOutside extends WOpenEnum {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * holder's type system. The cast means that handle must name a SchemaType. Every Factory
     * method passes this constant as the expected type, which is what ties created and parsed
     * objects to this schema type.
     */
    final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("insideoutside0a8ftype");
    
    /**
     * Static entry points only, with no fields, so concurrent callers share nothing here except
     * the type constant and whatever loader XmlBeans returns.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh empty value with default options; it gives the same result as
         * newInstance(null).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside newInstance() {
          // The loader is looked up on every call rather than cached, so a changed context class
          // loader takes effect on the next call. The cast holds because the loader is asked for
          // exactly this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options reach the loader; passing null gives
         * the library defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML of this type with default options. Malformed text ends
          // in XmlException rather than a partial value.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside.type, null );
        }
        
        /**
         * String parse in which the caller's XmlOptions steer how the loader reads the text; null
         * options behave like the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content. A read failure surfaces as IOException and bad
          // XML as XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside.type, null );
        }
        
        /**
         * File parse that takes caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside parse(File file, XmlOptions options) throws XmlException, IOException  {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so the call can block on disk or network
         * access and can fail with IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside parse(java.net.URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside.type, null );
        }
        
        /**
         * URL parse that takes caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream; since no Reader is involved, turning the bytes
         * into characters is left to the XML parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside parse(java.io.InputStream is) throws XmlException, IOException  {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside.type, null );
        }
        
        /**
         * Byte-stream parse that takes caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside.type, options );
        }
        
        /**
         * Character variant: the Reader has already decoded the text, so the encoding depends on
         * how the caller built the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside.type, null );
        }
        
        /**
         * Reader parse that takes caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside.type, options );
        }
        
        /**
         * Builds the value from a StAX reader the caller supplies and has positioned. All reading
         * goes through that reader, so only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside.type, null );
        }
        
        /**
         * StAX parse that takes caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type. No file or stream is read, so no
         * IOException can arise.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside.type, null );
        }
        
        /**
         * DOM conversion that takes caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside.type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside.type, null );
        }
        
        /**
         * XMLInputStream parse that takes caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside.type, options );
        }
        
        /**
         * Wraps the stream so that reading from the returned stream checks its events against this
         * type. It returns a stream rather than a WInsideOutside, which is why no cast appears.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WInsideOutside.type, options );
        }
        
        private Factory() { } // No instance
    }
}
