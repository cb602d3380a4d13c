/*
 * Binds the XML document whose root element is competency to Java: the static type handle is
 * resolved once, when the interface is loaded, from the compiled type system, the accessors read
 * and replace the single competency child as a CompetencyType, and the nested Factory creates or
 * parses whole documents. Every Factory method forwards to the XmlBeans context type loader with
 * that same handle and casts the result back to this interface. Creation, parsing and validation
 * therefore all rely on that handle resolving. Each source kind comes as a pair of overloads, one
 * passing null options and one handing the caller's XmlOptions through unchanged.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: competency
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument
 */
public interface CompetencyDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("competency00acdoctype");
    
    /**
     * Gets the "competency" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType getCompetency();
    
    /**
     * Sets the "competency" element
     */
    void setCompetency(com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType competency);
    
    /**
     * Appends and returns a new empty "competency" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType addNewCompetency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document rather than reading one, so until setCompetency or
         * addNewCompetency is called it holds no competency element and getCompetency has nothing
         * to return.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument newInstance()
        {
          // Null options means the loader's defaults apply; the cast holds because the loader
          // builds the instance from this interface's own type handle.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape the new instance.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument newInstance(XmlOptions options)
        {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The loader is told the expected document type, so text whose root does not match
          // competency fails with XmlException instead of coming back as some other XmlObject.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options go straight to the loader; this method adds no settings of its own, so a null
          // here behaves like the single-argument overload.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Two failure paths are kept apart: problems reading the file raise IOException, while
          // malformed or mismatched XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Identical to the file overload above apart from forwarding the caller's options.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The loader opens and reads the URL itself, so connection and read errors surface as
          // IOException alongside the XmlException cases.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Options are passed through exactly as given, as in every other paired overload here.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Raw bytes are decoded by the XML parser, so the character encoding is taken from the
          // document itself rather than from the platform default.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Adds only option forwarding to the InputStream overload; the same exceptions apply.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same contract as the Reader overload, with caller options applied.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared because input arrives through the StAX reader rather
          // than through a stream this method opens.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options pass through unchanged to the StAX-based parse.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a DOM tree already held in memory; a node whose content does not fit the
          // competency document type fails with XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options; no I/O is involved, so IOException is not declared.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLInputStream API of XmlBeans itself, whose read errors arrive as
          // XMLStreamException in addition to XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, forwarding options to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a document: events are checked against the
          // competency document type as the caller pulls them, so invalid content shows up during
          // reading rather than all at once.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, built against the same type handle.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static entry points; none of its
         * methods use instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
