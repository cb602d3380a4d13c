/*
 * Binds an XML document whose root is one ProductsLiabilityPolicyUpdateRenewRq element to Java
 * through Apache XMLBeans. The nested Factory creates an instance, or reads one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream, by handing the
 * shared schema type to the context type loader and casting the result back to this interface. The
 * three accessors then reach the root element's content as
 * WProductsLiabilityPolicyUpdateRenewRqType, so callers first create or parse the document and
 * then call get, set or addNew on it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WProductsLiabilityPolicyUpdateRenewRqDocument extends XmlObject
{
    /**
     * Resolved once from the generated type system by its handle string, when the interface is
     * initialized. Every Factory method passes this same object, so the loader knows which schema
     * type to build or expect. As an interface field it is implicitly public, static and final.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyupdaterenewrq4710doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document that has no root element yet. Add the root with
         * addNewProductsLiabilityPolicyUpdateRenewRq before filling it in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument newInstance()
        {
          // getContextTypeLoader finds types through the current thread's context class loader, so
          // the generated type system must be visible from it. Null options keep the loader's
          // defaults. The cast throws ClassCastException only if the loader returns an object that
          // is not bound to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but takes XmlOptions that tune how the loader builds the
         * instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument newInstance( XmlOptions options )
        {
          // options reach the loader unchanged, so null here gives the same result as the
          // no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed as a whole XML document against type. A root element that does not
          // match that type is reported as an XmlException rather than returned as a mismatched
          // object. A successful parse is not a full schema check, so call validate() on the
          // result where that matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same as the string overload, but caller-supplied XmlOptions apply to loading, for
         * instance to strip whitespace or to record line numbers.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options pass straight through; null gives the same result as the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read from disk. A read failure surfaces as IOException, and malformed or
          // mismatched XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Parses a file with options, which steer loading the same way as in the string overload
         * that takes options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Has the same two failure paths as the plain file form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access errors come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Parses from a URL with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates the same way as the one-argument URL form, passing options instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML as raw bytes, so the character encoding must come from the document's
          // own declaration or from options. Read errors surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Parses a byte stream with options; this is the place to pass encoding or other load
         * settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates as the stream form above does, passing options rather than null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields characters, so unlike the InputStream form no byte decoding
          // takes place here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Parses from a Reader with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // options go to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document by pulling StAX events from sr. No IOException is declared for
          // this source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Parses StAX events with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Delegates the same way as the one-argument form, with options in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing W3C DOM node instead of text, so no character parsing or file
          // access is involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Loads from a DOM node with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Passes options through in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event API, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Parses the same kind of source with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates the same way as the one-argument form, but passes options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this builds no document. It wraps xis in a stream that checks
         * events against type as they are read, so invalid content appears as an exception while
         * the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options keep the loader's default validation behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Builds the validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // options pass unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory as a set of static entry points
         * that cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqType getProductsLiabilityPolicyUpdateRenewRq();
    
    /**
     * Sets the "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    void setProductsLiabilityPolicyUpdateRenewRq( com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqType productsLiabilityPolicyUpdateRenewRq );
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqType addNewProductsLiabilityPolicyUpdateRenewRq();
}
