/*
 * Describes an XML document whose root is a single associations element, together with that
 * element, as XMLBeans typed views. Each interface holds a SchemaType that is resolved once from
 * the shared TypeSystemHolder. Every Factory method passes that type, with optional XmlOptions, to
 * the context type loader, which builds or parses the content and returns it cast to the
 * interface. A caller parses or creates an AssociationsDocument, reaches the root through
 * getAssociations or addNewAssociations, and then reads or edits the association children by
 * index. The nested Associations factory can only create empty elements; it has no parse methods.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document containing one "associations" element.
 * 
 */
public interface AssociationsDocument
    extends XmlObject
{
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is first initialized. Every Factory call below then reuses the result. The handle
	 * string must name an entry in TypeSystemHolder's type system, because all the casts and
	 * loader calls depend on the resolved type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("associations898edoctype"); //$NON-NLS-1$

    
    /**
     * Gets the "associations" element
     */
    AssociationsDocument.Associations getAssociations();
    
    /**
     * Sets the "associations" element
     */
    void setAssociations(AssociationsDocument.Associations associations);
    
    /**
     * Appends and returns a new empty "associations" element
     */
    AssociationsDocument.Associations addNewAssociations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader. Passing null options means the loader's defaults apply.
         */
        public static AssociationsDocument newInstance()
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().newInstance( AssociationsDocument.type, null );
        }
        
        /**
         * Works like the no-argument newInstance, except that the given options control how the
         * new document is created.
         */
        public static AssociationsDocument newInstance(XmlOptions options)
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().newInstance( AssociationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssociationsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and types the result as this document. Malformed text
          // surfaces as an XmlException. The cast relies on the loader returning an instance of
          // this document's type.
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociationsDocument.type, null );
        }
        
        public static AssociationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssociationsDocument parse(File file) throws XmlException, IOException
        {
          // Opens and reads the file before parsing. Read failures are reported as IOException,
          // separately from parse errors, which arrive as XmlException.
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse( file, AssociationsDocument.type, null );
        }
        
        public static AssociationsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse( file, AssociationsDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it, so opening or reading the connection
         * can also raise an IOException.
         */
        public static AssociationsDocument parse(URL u) throws XmlException, IOException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse( u, AssociationsDocument.type, null );
        }
        
        public static AssociationsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse( u, AssociationsDocument.type, options );
        }
        
        /**
         * Parses the bytes read from the stream. Read failures come back as IOException and
         * malformed XML as XmlException.
         */
        public static AssociationsDocument parse(InputStream is) throws XmlException, IOException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse( is, AssociationsDocument.type, null );
        }
        
        public static AssociationsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse( is, AssociationsDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static AssociationsDocument parse(Reader r) throws XmlException, IOException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse( r, AssociationsDocument.type, null );
        }
        
        public static AssociationsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse( r, AssociationsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. This overload declares only
         * XmlException.
         */
        public static AssociationsDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse( sr, AssociationsDocument.type, null );
        }
        
        public static AssociationsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse( sr, AssociationsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static AssociationsDocument parse(Node node) throws XmlException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse( node, AssociationsDocument.type, null );
        }
        
        public static AssociationsDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse( node, AssociationsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, so stream failures can also surface as
         * XMLStreamException, in addition to XmlException.
         */
        public static AssociationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse( xis, AssociationsDocument.type, null );
        }
        
        public static AssociationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse( xis, AssociationsDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this document's type as they are
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssociationsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssociationsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML "associations" element.
     * 
     */
    public interface Associations
        extends XmlObject
    {
    	/**
    	 * Resolved once, like AssociationsDocument.type, but it names the element's own type,
    	 * which the nested Factory passes to the loader.
    	 */
    	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("associations66dcelemtype"); //$NON-NLS-1$

        
        /**
         * Gets array of all "association" elements
         */
        AssociationDocument.Association[] getAssociationArray();
        
        /**
         * Gets ith "association" element
         */
        AssociationDocument.Association getAssociationArray(int i);
        
        /**
         * Returns number of "association" element
         */
        int sizeOfAssociationArray();
        
        /**
         * Sets array of all "association" element
         */
        void setAssociationArray(AssociationDocument.Association[] associationArray);
        
        /**
         * Sets ith "association" element
         */
        void setAssociationArray(int i, AssociationDocument.Association association);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "association" element
         */
        AssociationDocument.Association insertNewAssociation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "association" element
         */
        AssociationDocument.Association addNewAssociation();
        
        /**
         * Removes the ith "association" element
         */
        void removeAssociation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty associations element. To place one inside a document,
             * the outer interface offers setAssociations, or addNewAssociations, which creates the
             * child in place.
             */
            public static AssociationsDocument.Associations newInstance()
            {
              return (AssociationsDocument.Associations) XmlBeans.getContextTypeLoader().newInstance( AssociationsDocument.Associations.type, null );
            }
            
            /**
             * Works like the no-argument newInstance for the element, except that the given
             * options control how it is created.
             */
            public static AssociationsDocument.Associations newInstance(XmlOptions options)
            {
              return (AssociationsDocument.Associations) XmlBeans.getContextTypeLoader().newInstance( AssociationsDocument.Associations.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
