/*
 * Defines the XMLBeans binding for a document whose root is a single
 * CommlUmbrellaPolicyUpdateReissueRs element, typed as WCommlUmbrellaPolicyUpdateReissueRsType.
 * The static type handle is looked up in the shared generated type system, and every Factory
 * method hands that same handle to the context type loader, so creating, parsing and validating
 * all work against one schema type. Callers get a document either empty from newInstance or filled
 * from one of the parse overloads, then read or build the root through the three accessor methods.
 * Each overload without an options argument passes null, which leaves the loader's default options
 * in effect.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The accessors work on the document's one root element: get reads it, set replaces it with a
 * value the caller already has, and addNew creates it in place so its children can be filled in
 * afterwards.
 */
public interface WCommlUmbrellaPolicyUpdateReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised; if the generated type system holder
     * cannot be loaded, initialisation fails and none of the Factory methods below can run,
     * because each of them reads this field.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyupdatereissuers26b0doctype");
    
    /**
     * Gets the "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType getCommlUmbrellaPolicyUpdateReissueRs();
    
    /**
     * Sets the "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    void setCommlUmbrellaPolicyUpdateReissueRs( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType commlUmbrellaPolicyUpdateReissueRs );
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType addNewCommlUmbrellaPolicyUpdateReissueRs();
    
    /**
     * Holds only static entry points. Each call fetches the loader from
     * XmlBeans.getContextTypeLoader() at that moment, so which compiled schemas it can see depends
     * on the calling thread's context class loader rather than on anything stored here.
     */
    public static final class Factory
    {
        /**
         * Gives a document of this type with no root element yet, so a caller building a response
         * normally calls addNewCommlUmbrellaPolicyUpdateReissueRs next and fills that element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through; passing null
         * here behaves like the other overload, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML text raises XmlException; the cast relies on the loader returning an
          // object of this interface for the type handle passed in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go to the loader unchanged, for example to control how whitespace or
          // comments are kept while loading.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file; I/O failures surface as IOException, kept apart from
          // XmlException, which covers content that is not valid XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * File variant that also forwards the caller's loading options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so network and other I/O errors come out as IOException
          // before any XML checking applies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * URL variant that also forwards the caller's loading options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding itself from the XML
          // declaration or the XML defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * InputStream variant that also forwards the caller's loading options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * Reader variant that also forwards the caller's loading options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes StAX events rather than text, so no byte or character decoding happens in this
          // overload, and only XmlException is declared, not IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that also forwards the caller's loading options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean from an existing DOM node instead of serialised text, so callers
          // holding a DOM tree need not write it out first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument.type, null );
        }
        
        /**
         * DOM variant that also forwards the caller's loading options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans library's own stream API, which is why this overload also
          // declares that API's XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that also forwards the caller's loading options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * Returns no bean at all: it wraps the given stream so that its events are checked against
         * this schema type as they pass through to whoever reads the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
         * The Factory keeps no state, so blocking construction costs nothing; every method is
         * reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
