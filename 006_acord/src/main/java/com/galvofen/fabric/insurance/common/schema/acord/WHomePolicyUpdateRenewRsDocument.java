/*
 * Declares a typed XMLBeans view of an XML document whose single root element is
 * HomePolicyUpdateRenewRs, with that element's content bound to WHomePolicyUpdateRenewRsType. The
 * interface exposes get, set and addNew for that root. The nested Factory is the entry point that
 * creates empty instances or parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers and DOM nodes. Every Factory method passes the shared static type constant to the
 * context type loader, so all instances and parses are bound to the same compiled schema type.
 * Each overload without options forwards null, which lets the loader apply its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WHomePolicyUpdateRenewRs element.
 *
 * This is a complex type.
 */
public interface WHomePolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the compiled
     * type system. Every Factory method below depends on this constant, so a handle that no longer
     * matched the type system would break every creation and parse path.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("homepolicyupdaterenewrsa52adoctype");
    
    /**
     * Gets the "HomePolicyUpdateRenewRs" element
     */
    WHomePolicyUpdateRenewRsType getHomePolicyUpdateRenewRs();
    
    /**
     * Sets the "HomePolicyUpdateRenewRs" element
     */
    void setHomePolicyUpdateRenewRs(WHomePolicyUpdateRenewRsType homePolicyUpdateRenewRs);
    
    /**
     * Appends and returns a new empty "HomePolicyUpdateRenewRs" element
     */
    WHomePolicyUpdateRenewRsType addNewHomePolicyUpdateRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the root element is not present until
         * addNewHomePolicyUpdateRenewRs or setHomePolicyUpdateRenewRs is called on the result.
         */
        public static WHomePolicyUpdateRenewRsDocument newInstance()
        {
          // The context type loader comes from the current thread's context class loader, so the
          // result depends on which loader is active at call time. The cast holds because the
          // instance is created for this exact type.
          return (WHomePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-supplied options steer how the new instance is
         * built.
         */
        public static WHomePolicyUpdateRenewRsDocument newInstance( XmlOptions options )
        {
          return (WHomePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WHomePolicyUpdateRenewRsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parse failures and content that cannot be bound to this type surface as XmlException.
          return (WHomePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyUpdateRenewRsDocument.type, null );
        }
        /**
         * Options given here are passed unchanged to the loader, for example to choose parsing or
         * error-reporting behaviour.
         */
        public static WHomePolicyUpdateRenewRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WHomePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WHomePolicyUpdateRenewRsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File access errors come through as IOException, separately from XmlException for
          // malformed or unbindable XML.
          return (WHomePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyUpdateRenewRsDocument.type, null );
        }
        public static WHomePolicyUpdateRenewRsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WHomePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * The loader reads the URL itself, so network and I/O failures appear as IOException.
         */
        public static WHomePolicyUpdateRenewRsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (WHomePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyUpdateRenewRsDocument.type, null );
        }
        public static WHomePolicyUpdateRenewRsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WHomePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overloads below, which take characters that have
         * already been decoded.
         */
        public static WHomePolicyUpdateRenewRsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (WHomePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyUpdateRenewRsDocument.type, null );
        }
        public static WHomePolicyUpdateRenewRsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WHomePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Takes character input, so an encoding declaration inside the XML does not decide how
         * bytes are decoded.
         */
        public static WHomePolicyUpdateRenewRsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (WHomePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyUpdateRenewRsDocument.type, null );
        }
        public static WHomePolicyUpdateRenewRsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WHomePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Declares only XmlException, since reading goes through the StAX reader rather than a raw
         * stream or file.
         */
        public static WHomePolicyUpdateRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (WHomePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyUpdateRenewRsDocument.type, null );
        }
        public static WHomePolicyUpdateRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WHomePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static WHomePolicyUpdateRenewRsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (WHomePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyUpdateRenewRsDocument.type, null );
        }
        public static WHomePolicyUpdateRenewRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (WHomePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static WHomePolicyUpdateRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WHomePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyUpdateRenewRsDocument.type, null );
        }
        public static WHomePolicyUpdateRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WHomePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed document, so validation against this type
         * happens as the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyUpdateRenewRsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
