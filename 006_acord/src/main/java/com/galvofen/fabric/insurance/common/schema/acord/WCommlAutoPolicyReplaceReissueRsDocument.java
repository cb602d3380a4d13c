/*
 * Declares the XmlBeans document wrapper whose root element is CommlAutoPolicyReplaceReissueRs, so
 * callers can load or build that document and reach the root's content as a
 * WCommlAutoPolicyReplaceReissueRsType. Every static Factory method hands its input and this
 * interface's own type constant to the context type loader, then casts the loader's result back to
 * this interface, so creating, parsing and validating all depend on that one constant. The
 * accessors then work on the root: get reads it, set replaces it, and addNew creates an empty one
 * to fill in. A typical build path is Factory.newInstance followed by
 * addNewCommlAutoPolicyReplaceReissueRs, and a typical read path is a parse overload followed by
 * getCommlAutoPolicyReplaceReissueRs.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument
 */
public interface WCommlAutoPolicyReplaceReissueRsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader that XmlBeans ties to the
         * current thread's context class loader. The new document holds no root element until
         * setCommlAutoPolicyReplaceReissueRs or addNewCommlAutoPolicyReplaceReissueRs supplies
         * one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader. The
         * no-argument form passes null, which the loader treats as default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole XML text held in the string. Malformed text, or a root element that
          // does not match this document type, surfaces as XmlException rather than as a null
          // result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument.type, null );
        }
        /**
         * Forwards the options unchanged, so passing null here behaves the same as the
         * one-argument overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads the document from disk. A missing or unreadable file raises IOException, while
          // content that cannot be parsed as this document raises XmlException, so callers must
          // handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument.type, options );
        } 

        /**
         * Loads the document from the resource the URL names, so a failure to fetch that resource
         * arrives as IOException and bad content arrives as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument parse(URL u)
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument.type, options );
        } 
        
        /**
         * Parses from raw bytes, so the character encoding is taken from the XML content itself
         * rather than chosen by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument.type, options );
        } 
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding decides how the
         * text is read, unlike the InputStream overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument parse(Reader r)
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument.type, options );
        } 
        
        /**
         * Builds the document from the events of a standard StAX reader. Only XmlException is
         * declared here, so any checked failure during the read reaches the caller as that type
         * and never as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument.type, null );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument.type, options );
        } 
        
        /**
         * Builds the typed document from a DOM node, which lets DOM-based code reach the typed
         * accessors without first serializing its tree to text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument parse(Node node)
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream rather than a StAX reader. The XMLStreamException
         * it declares is therefore the XmlBeans class imported above, not the javax.xml.stream
         * one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read. It produces no document object; the caller keeps reading from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Passes null options, the same default the other one-argument overloads use.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CommlAutoPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType getCommlAutoPolicyReplaceReissueRs();
    
    /**
     * Sets the "CommlAutoPolicyReplaceReissueRs" element
     */
    void setCommlAutoPolicyReplaceReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType WCommlAutoPolicyReplaceReissueRs);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType addNewCommlAutoPolicyReplaceReissueRs();
    
    /**
     * Looks up this document's schema type by handle in the compiled type system held by
     * TypeSystemHolder. Every static Factory method passes this constant to the loader. Because it
     * is an interface field, the lookup runs when the interface is first initialized, for example
     * on the first Factory call that reads it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyreplacereissuerse4eadoctype");
}
