/*
 * Binds an XML document whose root is a DirectorsAndOfficersPolicyModRs element to a typed Java
 * view through the XMLBeans runtime. The static type field ties the interface to a schema type
 * held by the shared TypeSystemHolder. Every Factory method hands that type to the context type
 * loader, which then builds or parses an object of that schema type. Callers create or parse a
 * document through Factory, then reach the root content through the get, set and addNew accessors,
 * which work on a WDirectorsAndOfficersPolicyModRsType value.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one DirectorsAndOfficersPolicyModRs element.
 */
public interface WDirectorsAndOfficersPolicyModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle string up in the
     * holder's type system. Every Factory call below passes this value to the loader, which is how
     * the loader knows which schema type to create or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicymodrsf57adoctype");

    /**
     * Holds only static entry points. Each method fetches the loader afresh with
     * XmlBeans.getContextTypeLoader(), so the loader used is the one for the calling thread's
     * context class loader at the moment of the call, not one cached here.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type. No root element is present until
         * setDirectorsAndOfficersPolicyModRs or addNewDirectorsAndOfficersPolicyModRs is called on
         * it.
         */
        public static WDirectorsAndOfficersPolicyModRsDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast is needed to give callers the typed
          // accessors. Passing null options leaves every loader setting at its library default.
          return (WDirectorsAndOfficersPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyModRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static WDirectorsAndOfficersPolicyModRsDocument newInstance( XmlOptions options ) {
          return (WDirectorsAndOfficersPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDirectorsAndOfficersPolicyModRsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text held in memory. Malformed input surfaces as XmlException, so there is
          // no IOException to declare for this overload.
          return (WDirectorsAndOfficersPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyModRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDirectorsAndOfficersPolicyModRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the previous overload, but the caller's options, such as those controlling how
          // text is loaded, go to the loader as given.
          return (WDirectorsAndOfficersPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDirectorsAndOfficersPolicyModRsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the whole file through the loader. Failures to read the file come back as
          // IOException, kept apart from XML errors, which come back as XmlException.
          return (WDirectorsAndOfficersPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyModRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDirectorsAndOfficersPolicyModRsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WDirectorsAndOfficersPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyModRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WDirectorsAndOfficersPolicyModRsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches and parses the content found at the URL. As with files, a failure to fetch is
          // reported as IOException and bad XML as XmlException.
          return (WDirectorsAndOfficersPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyModRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WDirectorsAndOfficersPolicyModRsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WDirectorsAndOfficersPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyModRsDocument.type, options );
        }
        
        /** @param is the InputStream to load as an xml document */
        public static WDirectorsAndOfficersPolicyModRsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The loader consumes the byte stream. This method itself contains no close call on the
          // stream, so closing it stays with the caller.
          return (WDirectorsAndOfficersPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyModRsDocument.type, null );
        }
        
        /** @param is the InputStream to load as an xml document */
        public static WDirectorsAndOfficersPolicyModRsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WDirectorsAndOfficersPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyModRsDocument.type, options );
        }
        
        /** @param r the Reader to load as an xml document */
        public static WDirectorsAndOfficersPolicyModRsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character-based counterpart of the InputStream overload. Text arrives already decoded
          // by the Reader.
          return (WDirectorsAndOfficersPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyModRsDocument.type, null );
        }
        
        /** @param r the Reader to load as an xml document */
        public static WDirectorsAndOfficersPolicyModRsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WDirectorsAndOfficersPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyModRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load as an xml document */
        public static WDirectorsAndOfficersPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of an already positioned StAX reader. Only
          // XmlException is declared, so any stream fault has to reach the caller through that
          // type.
          return (WDirectorsAndOfficersPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyModRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load as an xml document */
        public static WDirectorsAndOfficersPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WDirectorsAndOfficersPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyModRsDocument.type, options );
        }
        
        /** @param node the Node to load as an xml document */
        public static WDirectorsAndOfficersPolicyModRsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node instead of raw text. The node is passed to the loader
          // as given.
          return (WDirectorsAndOfficersPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyModRsDocument.type, null );
        }
        
        /** @param node the Node to load as an xml document */
        public static WDirectorsAndOfficersPolicyModRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (WDirectorsAndOfficersPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyModRsDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans library's own XMLInputStream. Its failures are declared as that
         * library's XMLStreamException, not the javax.xml.stream type used by the XMLStreamReader
         * overloads.
         */
        public static WDirectorsAndOfficersPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WDirectorsAndOfficersPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyModRsDocument.type, null );
        }
        
        public static WDirectorsAndOfficersPolicyModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WDirectorsAndOfficersPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyModRsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. The loader wraps the given stream so that its events
         * are checked against this schema type as they are read, without first building the object
         * tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyModRsDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyModRsDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, so its methods can only be
         * reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DirectorsAndOfficersPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType getDirectorsAndOfficersPolicyModRs();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyModRs" element
     */
    void setDirectorsAndOfficersPolicyModRs( com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType directorsAndOfficersPolicyModRs );
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType addNewDirectorsAndOfficersPolicyModRs();
}
