/*
 * Binds the document that wraps a single FarmPolicyReplaceRenewRs element to a typed XMLBeans
 * interface. The schema type is looked up once, then shared by every method in the nested Factory.
 * Each Factory method hands its input and that type to the XMLBeans context type loader, then
 * casts the result to this interface. Callers get the one response element with
 * getFarmPolicyReplaceRenewRs. To build a document from scratch, they call newInstance and then
 * either addNewFarmPolicyReplaceRenewRs or setFarmPolicyReplaceRenewRs.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FarmPolicyReplaceRenewRs(@) element.
 *
 * This is a complex type.
 */
public interface WFarmPolicyReplaceRenewRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the generated TypeSystemHolder by its handle string when the interface is
     * first initialised. Every newInstance, parse and newValidatingXMLInputStream call below
     * passes this same object, so a changed handle changes what all of them create, check and
     * return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpolicyreplacerenewrs99cadoctype");
    
    /**
     * Gets the "FarmPolicyReplaceRenewRs" element
     */
    WFarmPolicyReplaceRenewRsType getFarmPolicyReplaceRenewRs();
    
    /**
     * Sets the "FarmPolicyReplaceRenewRs" element
     */
    void setFarmPolicyReplaceRenewRs(WFarmPolicyReplaceRenewRsType farmPolicyReplaceRenewRs);
    
    /**
     * Appends and returns a new empty "FarmPolicyReplaceRenewRs" element
     */
    WFarmPolicyReplaceRenewRsType addNewFarmPolicyReplaceRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no FarmPolicyReplaceRenewRs child yet, so the getter
         * has nothing to return until addNew or set is called.
         */
        public static WFarmPolicyReplaceRenewRsDocument newInstance()
        {
          // The context type loader belongs to the current thread's context class loader, so the
          // generated classes must be reachable from that loader for the cast to succeed.
          return (WFarmPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed through, where null
         * means defaults.
         */
        public static WFarmPolicyReplaceRenewRsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (WFarmPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFarmPolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an XML string against the document type with default options, because the
          // options are null; XmlException signals input that cannot be read as this type.
          return (WFarmPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Passes the options to the loader unchanged, so parser settings such as load options
         * apply to this parse.
         */
        public static WFarmPolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WFarmPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFarmPolicyReplaceRenewRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file through the loader; IOException covers read failures, while
          // XmlException covers content problems.
          return (WFarmPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static WFarmPolicyReplaceRenewRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WFarmPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WFarmPolicyReplaceRenewRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource at the URL, so network or access errors arrive as
          // IOException before any schema typing happens.
          return (WFarmPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static WFarmPolicyReplaceRenewRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WFarmPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WFarmPolicyReplaceRenewRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the caller's stream with default options; the stream is supplied by the
          // caller.
          return (WFarmPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static WFarmPolicyReplaceRenewRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WFarmPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WFarmPolicyReplaceRenewRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input skips byte decoding, so any encoding declared in the XML prolog does
          // not affect how the characters are read.
          return (WFarmPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static WFarmPolicyReplaceRenewRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WFarmPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WFarmPolicyReplaceRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader positioned by the caller, consuming events from
          // wherever the reader currently stands.
          return (WFarmPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static WFarmPolicyReplaceRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WFarmPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WFarmPolicyReplaceRenewRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies an existing DOM node into a new XMLBeans document typed as this interface;
          // later changes to the document do not flow back to the node.
          return (WFarmPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static WFarmPolicyReplaceRenewRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WFarmPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyReplaceRenewRsDocument.type, options );
        }
        
        public static WFarmPolicyReplaceRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream API rather than StAX, which is why
          // XMLStreamException can also be thrown here.
          return (WFarmPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static WFarmPolicyReplaceRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WFarmPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Wraps the stream rather than parsing it, so validation against the document type happens
         * as the caller reads events; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean the wrapped stream validates using the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyReplaceRenewRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
