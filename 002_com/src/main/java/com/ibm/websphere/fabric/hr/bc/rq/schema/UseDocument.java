/*
 * Declares a document wrapper for a single "use" element, whose value is a string typed as
 * ContactMethodUsePatternExtensionType. Callers read or write the value either as a plain String
 * or as the typed object. Documents come from the Factory, which creates empty ones or parses XML
 * from strings, files, URLs, streams, readers, DOM nodes and XMLInputStreams, each time bound to
 * the schema type held in the type field. The interface declares no isSet or unset methods, so a
 * missing element cannot be checked for through this interface.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one "use" element.
 */
public interface UseDocument extends XmlObject
{
    /**
     * Resolved from the shared TypeSystemHolder by its handle. Passing it to the loader is what
     * binds a parsed root element to UseDocument and lets the Factory cast the result.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("usebbc2doctype");
    
    
    /**
     * Gets the "use" element
     */
    public String getUse();
    
    /**
     * Gets (as xml) the "use" element
     */
    public ContactMethodUsePatternExtensionType xgetUse();
    
    /**
     * Sets the "use" element
     */
    public void setUse(String use);
    
    /**
     * Sets (as xml) the "use" element
     */
    public void xsetUse(ContactMethodUsePatternExtensionType use);
    
    /**
     * Each Factory method passes UseDocument.type to XmlBeans.getContextTypeLoader(), the loader
     * for the current thread's context class loader, and casts what comes back.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the use value is then given with setUse or xsetUse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument newInstance()
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader, where the no-options form passes null for
         * defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument newInstance( XmlOptions options )
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument.type, options );
        }
        
        /**
         * Parses a complete XML document from the string. Text that is not well formed, or whose
         * root does not bind to this document type, raises XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument.type, options );
        }
        
        /**
         * File input may also fail with IOException when the file cannot be opened or read.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument.type, options );
        }
        
        /**
         * URL input reads from the given location, so failures there also surface as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument.type, options );
        }
        
        /**
         * Byte stream input; the Reader overloads below take characters that are already decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument.type, options );
        }
        
        /**
         * StAX reader input declares XmlException only, with no IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, for XML that another DOM-based API has already built.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument.type, options );
        }
        
        /**
         * XmlBeans streaming input, whose read errors arrive as XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against the
         * use document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.UseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
