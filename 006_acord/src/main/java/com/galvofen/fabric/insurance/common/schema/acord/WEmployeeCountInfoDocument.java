/*
 * Gives typed access to an XML document whose single root is an EmployeeCountInfo element, of type
 * WEmployeeCountInfoType, through XMLBeans. Callers first get an instance from the nested Factory,
 * which either creates an empty document or parses one from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream. Every Factory method hands the type constant to
 * XmlBeans.getContextTypeLoader() and casts the XmlObject it returns. The root element is then
 * read, replaced or created through the three accessor methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one EmployeeCountInfo element.
 *
 * This is a complex type.
 */
public interface WEmployeeCountInfoDocument extends XmlObject
{
    /**
     * Looked up from TypeSystemHolder the first time the interface is loaded. Each Factory call
     * depends on this schema type to decide what it creates or parses.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employeecountinfof8c5doctype");

    /**
     * Gets the "EmployeeCountInfo" element
     */
    WEmployeeCountInfoType getEmployeeCountInfo();

    /**
     * Sets the "EmployeeCountInfo" element
     */
    void setEmployeeCountInfo(WEmployeeCountInfoType employeeCountInfo);

    /**
     * Appends and returns a new empty "EmployeeCountInfo" element
     */
    WEmployeeCountInfoType addNewEmployeeCountInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document with no root content yet. Use addNewEmployeeCountInfo to create
         * the EmployeeCountInfo element inside it. The null argument selects the loader's default
         * options.
         */
        public static WEmployeeCountInfoDocument newInstance()
        {
          return (WEmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WEmployeeCountInfoDocument.type, null );
        }

        /**
         * Forwards the given XmlOptions to the loader instead of null, so the new document is
         * created with those settings.
         */
        public static WEmployeeCountInfoDocument newInstance(XmlOptions options)
        {
          return (WEmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WEmployeeCountInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEmployeeCountInfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is the XML text itself. Failure to parse raises XmlException. Schema
          // rules are not enforced by the parse, so validate() must be called separately to check
          // them.
          return (WEmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEmployeeCountInfoDocument.type, null );
        }
        
        public static WEmployeeCountInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WEmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEmployeeCountInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEmployeeCountInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Opens and parses the named file. I/O problems are reported as IOException, and bad XML
          // as XmlException.
          return (WEmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WEmployeeCountInfoDocument.type, null );
        }
        
        public static WEmployeeCountInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WEmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WEmployeeCountInfoDocument.type, options );
        }
        
        public static WEmployeeCountInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
         // Retrieves the resource at the URL, then parses it. Either step can fail, hence the two
         // checked exceptions.
         return (WEmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WEmployeeCountInfoDocument.type, null );
        }
        
        public static WEmployeeCountInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WEmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WEmployeeCountInfoDocument.type, options );
        }
        
        public static WEmployeeCountInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads bytes, leaving character decoding to the parser, which uses the XML declaration
          // unless the options override it.
          return (WEmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WEmployeeCountInfoDocument.type, null );
        }
        
        public static WEmployeeCountInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WEmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WEmployeeCountInfoDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WEmployeeCountInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so the encoding named in the XML declaration plays
          // no part in how the text is read.
          return (WEmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WEmployeeCountInfoDocument.type, null );
        }
        
        public static WEmployeeCountInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WEmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WEmployeeCountInfoDocument.type, options );
        }
        
        public static WEmployeeCountInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes StAX events from the reader's current position to build the document.
          return (WEmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WEmployeeCountInfoDocument.type, null );
        }
      
        public static WEmployeeCountInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (WEmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WEmployeeCountInfoDocument.type, options );
        }
            
        public static WEmployeeCountInfoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Produces a separate XMLBeans copy of the DOM node's content. Edits to the result do
          // not change the source node.
          return (WEmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WEmployeeCountInfoDocument.type, null );
        }
        
        public static WEmployeeCountInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (WEmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WEmployeeCountInfoDocument.type, options );
        }
        
        public static WEmployeeCountInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream event source. Reading problems are reported as
          // XMLStreamException, apart from XML parse errors.
          return (WEmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WEmployeeCountInfoDocument.type, null );
        }
        
        public static WEmployeeCountInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WEmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WEmployeeCountInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no document. It returns a wrapping stream that checks each event against this
          // document type as the caller pulls events through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEmployeeCountInfoDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, but the caller's XmlOptions are applied to the
         * checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEmployeeCountInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
