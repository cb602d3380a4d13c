/*
 * Gives a typed Java view of one generated XmlBeans document type whose accessors handle a
 * PermanentInd-style child named PermissionInd of type WBoolean. The interface's type field
 * resolves the schema type once, from TypeSystemHolder. The nested Factory passes that value to
 * XmlBeans' context type loader on each call, to create an empty document, parse one from any
 * supported source, or wrap an XMLInputStream for validation. Callers then use the getter, setter
 * or addNew method on the returned document to work with its child.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so beyond these accessors every instance also supports the general XmlBeans
 * operations such as validate, copy and save.
 */
public interface WPermissionIndDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization. The handle is an opaque key that must
     * match an entry in TypeSystemHolder's type system, because all Factory methods pass this
     * value to the loader and cast the result to this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("permissionind5d46doctype");

    /**
     * Gives the PermissionInd child as a WBoolean object. Its content is read through that type's
     * methods rather than as a plain Java boolean.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getPermissionInd();

    /**
     * Replaces the document's PermissionInd child with the given value. To create a new child in
     * place instead, use addNewPermissionInd.
     */
    void setPermissionInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean permissionInd);

    /**
     * Adds a fresh, empty WBoolean child and returns it for the caller to fill in. This is the
     * usual step after newInstance, whose document starts with no content.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewPermissionInd();
    /**
     * Holds only static methods. Each one fetches the context type loader on every call, so the
     * thread's context class loader at that moment decides how the types are found.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument newInstance()
        {
          // Creates an empty document of this type using default settings; no input is read and no
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument newInstance( XmlOptions options )
        {
          // Same as newInstance() with caller options; a null argument matches the no-argument
          // form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text already held in memory, with default options. Input that is not
          // well-formed XML is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the caller's options to the parser; the single-argument form sends null here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file directly, so file access problems appear as IOException,
          // separate from parse errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that forwards options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL's content, so connection or protocol failures are
          // reported as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed to the parser, which determines the character encoding from the XML
          // declaration or byte order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that forwards options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the encoding stated in the XML
          // declaration does not change how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes a StAX reader supplied by the caller, who keeps control over how that reader
          // was set up.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options; like the DOM forms, it declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing W3C DOM node into this typed document, with no text parsing step
          // on the caller's side.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type, which brings XMLStreamException into the
          // checked exceptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document, so events are checked against this type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPermissionIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
