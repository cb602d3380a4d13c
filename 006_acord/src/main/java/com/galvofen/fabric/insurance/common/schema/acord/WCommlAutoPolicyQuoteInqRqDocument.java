/*
 * Declares the XmlBeans binding for a document whose root is a single CommlAutoPolicyQuoteInqRq
 * element, with its content modeled by WCommlAutoPolicyQuoteInqRqType. The static type field
 * resolves this document's SchemaType once from the shared TypeSystemHolder. Every Factory method
 * hands that same SchemaType to the thread's context type loader, so creation, parsing and
 * validation all bind to one schema definition. Callers get an instance from Factory, either empty
 * through newInstance and then filled with addNewCommlAutoPolicyQuoteInqRq or
 * setCommlAutoPolicyQuoteInqRq, or already populated by a parse overload. They then reach the
 * request content through getCommlAutoPolicyQuoteInqRq. Each overload without an XmlOptions
 * argument passes null, which leaves the loader's defaults in force.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document. 
 */
public interface WCommlAutoPolicyQuoteInqRqDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, by a handle lookup in the generated
     * type system and then cast to SchemaType. The handle string must match one the type system
     * registers, because every Factory method below gives this object to the loader to decide what
     * to build or bind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyquoteinqrqa306doctype");
    
    
    /**
     * Gets the <code>CommlAutoPolicyQuoteInqRq</code> element.
     */

		WCommlAutoPolicyQuoteInqRqType getCommlAutoPolicyQuoteInqRq();
    
    /**
     * Sets the <code>CommlAutoPolicyQuoteInqRq</code> element.
     */
    public void setCommlAutoPolicyQuoteInqRq(
			com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqType commlAutoPolicyQuoteInqRq);
    
    /**
     * Appends and returns a new empty <code>CommlAutoPolicyQuoteInqRq</code> element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqType addNewCommlAutoPolicyQuoteInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type, with no root element yet. Add the request with
         * addNewCommlAutoPolicyQuoteInqRq or setCommlAutoPolicyQuoteInqRq before reading it back.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument newInstance() {
          // The loader's result is typed as XmlObject. The cast depends on the loader building the
          // implementation registered for type, and a mismatched type system would show up here as
          // a ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument)
              XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new, empty store is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument)
              XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as this document type. Malformed or non-matching XML
              // surfaces as XmlException, and the null argument means default parse options.
              return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument)
                  XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Options are passed unchanged to the loader, so any parse setting they carry
              // applies to this read only.
              return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument)
                  XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file through the loader. A failure to open or read it arrives as
              // IOException, kept apart from XmlException for content that does not parse.
              return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument)
                  XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument.type, null );
            }
        
        /**
         * Calling this with null options behaves the same as the single-argument file overload
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument)
                  XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // A failure to open or read the URL surfaces as IOException, while a bad document
              // body still raises XmlException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument)
                  XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument.type, null );
            }
        
        /**
         * Same URL source with caller options; passing null here is equivalent to the previous
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument)
                  XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The character encoding is worked out from the bytes themselves, unlike the Reader
              // form below, which receives characters already decoded.
              return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument)
                  XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument.type, null );
            }
        
        /**
         * Caller options variant of the InputStream parse. Both exceptions are declared, as in the
         * form without options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument)
                  XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes already decoded characters, so an encoding declared inside the XML does not
              // change how the text is read.
              return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument)
                  XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument.type, null );
            }
        
        /**
         * Reader variant with options; null options reduce it to the overload just above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument)
                  XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument.type, options );
            }
        
        /**
         * Builds the document from a StAX reader the caller has already opened and positioned. For
         * that reason only XmlException is declared, with no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument)
                  XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument.type, null );
            }
        
        /**
         * Options variant of the StAX parse, sharing its single declared exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument)
                  XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument.type, options );
            }
        
        /**
         * Binds from an existing DOM node instead of text or bytes, so no I/O exception can be
         * raised here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument)
                  XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument.type, null );
            }
        
        /**
         * DOM variant with options; null gives the same result as the single-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument)
                  XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument.type, options );
            }
        
        /**
         * Reads from XmlBeans' own stream interface, whose read errors arrive as that package's
         * XMLStreamException instead of IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument)
                  XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument.type, null );
            }
        
        /**
         * Options variant of the XMLInputStream parse, with the same pair of declared exceptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument)
                  XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument.type, options );
            }
        
        /**
         * Builds no document. It wraps the given stream so that the events passed through are
         * checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Passes null options, so validation runs with the loader's default settings.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument.type, null );
            }
        
        /**
         * Validating wrapper with caller options; null options make it behave like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument.type, options );
            }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
}
