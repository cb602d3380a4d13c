/*
 * Defines an XMLBeans document type whose content is a single CrimePolicyReplaceAddRq element of
 * type WCrimePolicyReplaceAddRqType, plus a Factory that creates or parses such documents. The
 * static type field is resolved from the shared TypeSystemHolder and is passed to every Factory
 * call, so the context type loader knows which schema type to build or read input as. Callers
 * first get an instance from Factory.newInstance or a parse overload. They then read the root
 * element with the getter, replace it with the setter, or create it in place with
 * addNewCrimePolicyReplaceAddRq.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances of this interface come from the Factory methods, which cast whatever the context type
 * loader returns for this schema type.
 */
public interface WCrimePolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; the Factory methods all depend on it, so a
     * change here changes what every parse and newInstance call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("crimepolicyreplaceaddrq5c46doctype");
    
    /**
     * Gets the "CrimePolicyReplaceAddRq" element
     */
    WCrimePolicyReplaceAddRqType getCrimePolicyReplaceAddRq();
    
    /**
     * Sets the "CrimePolicyReplaceAddRq" element
     */
    void setCrimePolicyReplaceAddRq(WCrimePolicyReplaceAddRqType crimePolicyReplaceAddRq);
    
    /**
     * Appends and returns a new empty "CrimePolicyReplaceAddRq" element
     */
    WCrimePolicyReplaceAddRqType addNewCrimePolicyReplaceAddRq();
    
    /**
     * Static helpers only; each method forwards to XmlBeans.getContextTypeLoader() with this
     * interface's type and either null or the caller's options.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance using default options, since null is passed. The root
         * element is not present until the setter or addNewCrimePolicyReplaceAddRq is called.
         */
        public static WCrimePolicyReplaceAddRqDocument newInstance() {
          return (WCrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader; passing null
         * gives exactly the no-argument behaviour.
         */
        public static WCrimePolicyReplaceAddRqDocument newInstance( XmlOptions options ) {
          return (WCrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyReplaceAddRqDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold the whole XML text, not a file name. Malformed input surfaces as
          // XmlException.
          return (WCrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * As above; a null options value is equivalent to the single-argument overload.
         */
        public static WCrimePolicyReplaceAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WCrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCrimePolicyReplaceAddRqDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading from a file can fail outside parsing, which is why IOException is declared
          // alongside XmlException.
          return (WCrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyReplaceAddRqDocument.type, null );
        }
        
        public static WCrimePolicyReplaceAddRqDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WCrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * The URL is handed to the loader as is; any failure to read from it comes back as
         * IOException.
         */
        public static WCrimePolicyReplaceAddRqDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (WCrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyReplaceAddRqDocument.type, null );
        }
        
        public static WCrimePolicyReplaceAddRqDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WCrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * The stream is read by the loader; this method does not close it, so the caller keeps
         * ownership.
         */
        public static WCrimePolicyReplaceAddRqDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (WCrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyReplaceAddRqDocument.type, null );
        }
        
        public static WCrimePolicyReplaceAddRqDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WCrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Character-based input, so any encoding declared in the XML is not used to decode it; the
         * Reader already supplies characters.
         */
        public static WCrimePolicyReplaceAddRqDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (WCrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyReplaceAddRqDocument.type, null );
        }
        
        public static WCrimePolicyReplaceAddRqDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WCrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * This overload and the DOM node forms declare only XmlException, since they take input
         * that is already being read or already built.
         */
        public static WCrimePolicyReplaceAddRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (WCrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyReplaceAddRqDocument.type, null );
        }
        
        public static WCrimePolicyReplaceAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WCrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static WCrimePolicyReplaceAddRqDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (WCrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyReplaceAddRqDocument.type, null );
        }
        
        public static WCrimePolicyReplaceAddRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (WCrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, so XMLStreamException can also escape.
         */
        public static WCrimePolicyReplaceAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WCrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyReplaceAddRqDocument.type, null );
        }
        
        public static WCrimePolicyReplaceAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WCrimePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. It validates the events against this
         * type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same as above, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
