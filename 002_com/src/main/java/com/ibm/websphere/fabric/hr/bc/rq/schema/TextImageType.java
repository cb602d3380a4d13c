/*
 * Declares the typed XML view of a content block that combines text with lists of web addresses,
 * email addresses, routing ids, file references and embedded images, plus optional descriptive
 * values: type, media type, result type, manifest name and language. Each repeating child follows
 * one accessor pattern: get and set for the whole array or one index, a size count, insert or add
 * by value or as a new empty child, and removal by index. Each single optional value pairs get and
 * set with isSet and unset, so a missing value can be told apart from an empty one. Instances come
 * from the nested Factory, which asks the XmlBeans context type loader to create or parse
 * documents bound to the schema type held in the type field.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface TextImageType extends XmlObject
{
    /**
     * Resolves this interface's schema type from the shared TypeSystemHolder by its handle when
     * the interface is first initialised. Every Factory method below passes this value to the
     * loader, so created and parsed objects are bound to this type and not to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("textimagetype2d53type");
    
    /**
     * The String forms of the web address list read and write the text value of each entry. The x
     * forms further down return the InternetWebAddressType objects themselves, which keep their
     * own schema type and can be validated or edited in place.
     */
    public String[] getInternetWebAddressArray();
    
    /**
     * Index i counts only web address entries, starting from zero, so valid values run from 0 to
     * sizeOfInternetWebAddressArray() minus one.
     */
    public String getInternetWebAddressArray(int i);
    
    public InternetWebAddressType[] xgetInternetWebAddressArray();
    
    public InternetWebAddressType xgetInternetWebAddressArray(int i);
    
    /**
     * Use this count to bound loops over the indexed accessors of the web address list.
     */
    public int sizeOfInternetWebAddressArray();
    
    /**
     * Sets all web address entries at once from the given values, in order, instead of one index
     * at a time.
     */
    public void setInternetWebAddressArray(String[] array);
    
    public void setInternetWebAddressArray(int i, String internetWebAddress);
    
    public void xsetInternetWebAddressArray(InternetWebAddressType[] array);
    
    public void xsetInternetWebAddressArray(int i, InternetWebAddressType internetWebAddress);
    
    /**
     * insert places a new entry at index i, ahead of the entry that held that index, while add
     * appends after the last entry; both take the plain String value.
     */
    public void insertInternetWebAddress(int i, String internetWebAddress);
    
    public void addInternetWebAddress(String internetWebAddress);
    
    /**
     * The insertNew and addNew forms create an empty typed entry and return it for the caller to
     * fill in. Use them when the entry should be built as an InternetWebAddressType and not from a
     * String.
     */
    public InternetWebAddressType insertNewInternetWebAddress(int i);
    
    public InternetWebAddressType addNewInternetWebAddress();
    
    /**
     * Removing by index shifts later entries down by one. To remove several entries, work from the
     * highest index to the lowest: with entries a, b, c, removing index 0 and then index 1 removes
     * a and c, not a and b.
     */
    public void removeInternetWebAddress(int i);
    
    /**
     * The email address list mirrors the web address list accessor for accessor, with
     * InternetEmailAddressType as its typed form.
     */
    public String[] getInternetEmailAddressArray();
    
    public String getInternetEmailAddressArray(int i);
    
    public InternetEmailAddressType[] xgetInternetEmailAddressArray();
    
    public InternetEmailAddressType xgetInternetEmailAddressArray(int i);
    
    public int sizeOfInternetEmailAddressArray();
    
    public void setInternetEmailAddressArray(String[] array);
    
    public void setInternetEmailAddressArray(int i, String internetEmailAddress);
    
    public void xsetInternetEmailAddressArray(InternetEmailAddressType[] array);
    
    public void xsetInternetEmailAddressArray(int i, InternetEmailAddressType internetEmailAddress);
    
    public void insertInternetEmailAddress(int i, String internetEmailAddress);
    
    public void addInternetEmailAddress(String internetEmailAddress);
    
    public InternetEmailAddressType insertNewInternetEmailAddress(int i);
    
    public InternetEmailAddressType addNewInternetEmailAddress();
    
    public void removeInternetEmailAddress(int i);
    
    /**
     * Routing ids are EntityIdType objects, so unlike the address lists they have no String or x
     * forms. Values are read and changed through the returned objects, and new entries come from
     * insertNewRoutingId or addNewRoutingId.
     */
    public EntityIdType[] getRoutingIdArray();
    
    public EntityIdType getRoutingIdArray(int i);
    
    public int sizeOfRoutingIdArray();
    
    public void setRoutingIdArray(EntityIdType[] array);
    
    public void setRoutingIdArray(int i, EntityIdType routingId);
    
    public EntityIdType insertNewRoutingId(int i);
    
    public EntityIdType addNewRoutingId();
    
    public void removeRoutingId(int i);
    
    /**
     * Text is a single optional string value: getText gives its content and xgetText gives the
     * XmlString object.
     */
    public String getText();
    
    public XmlString xgetText();
    
    /**
     * isSetText tells whether the text value is present at all, which getText alone cannot show
     * when an empty string is possible.
     */
    public boolean isSetText();
    
    public void setText(String text);
    
    public void xsetText(XmlString text);
    
    /**
     * unsetText removes the value instead of emptying it. isSetText then reports false until
     * setText or xsetText is called again.
     */
    public void unsetText();
    
    /**
     * File references are entries of the nested FileReferences type, which carries a string value
     * plus its own type and media type. Like routing ids, they are handled only as objects.
     */
    public FileReferences[] getFileReferencesArray();
    
    public FileReferences getFileReferencesArray(int i);
    
    public int sizeOfFileReferencesArray();
    
    public void setFileReferencesArray(FileReferences[] array);
    
    public void setFileReferencesArray(int i, FileReferences fileReferences);
    
    public FileReferences insertNewFileReferences(int i);
    
    public FileReferences addNewFileReferences();
    
    public void removeFileReferences(int i);
    
    /**
     * Images are entries of the nested Image type, which holds base64 binary content. To build
     * one, call addNewImage or insertNewImage, then set its content and its optional values on the
     * returned object.
     */
    public Image[] getImageArray();
    
    public Image getImageArray(int i);
    
    public int sizeOfImageArray();
    
    public void setImageArray(Image[] array);
    
    public void setImageArray(int i, Image image);
    
    public Image insertNewImage(int i);
    
    public Image addNewImage();
    
    public void removeImage(int i);
    
    /**
     * Type is an optional value whose typed form is DocumentationTypes. The same name and typed
     * form are reused for the type value on FileReferences and Image.
     */
    public String getType();
    
    public DocumentationTypes xgetType();
    
    public boolean isSetType();
    
    public void setType(String type);
    
    public void xsetType(DocumentationTypes type);
    
    public void unsetType();
    
    /**
     * MediaType follows the same optional pattern with MediaTypes as its typed form, and it also
     * appears on FileReferences and Image.
     */
    public String getMediaType();
    
    public MediaTypes xgetMediaType();
    
    public boolean isSetMediaType();
    
    public void setMediaType(String mediaType);
    
    public void xsetMediaType(MediaTypes mediaType);
    
    public void unsetMediaType();
    
    /**
     * ResultType is optional, with ResultDataTypes as its typed form. Unlike type and media type,
     * it is declared only on this outer type.
     */
    public String getResultType();
    
    public ResultDataTypes xgetResultType();
    
    public boolean isSetResultType();
    
    public void setResultType(String resultType);
    
    public void xsetResultType(ResultDataTypes resultType);
    
    public void unsetResultType();
    
    /**
     * ManifestName is an optional plain string, exposed as an XmlString in its x form.
     */
    public String getManifestName();
    
    public XmlString xgetManifestName();
    
    public boolean isSetManifestName();
    
    public void setManifestName(String manifestName);
    
    public void xsetManifestName(XmlString manifestName);
    
    public void unsetManifestName();
    
    /**
     * Lang is optional and typed as XmlLanguage. Image has its own lang value, kept separate from
     * this one.
     */
    public String getLang();
    
    public XmlLanguage xgetLang();
    
    public boolean isSetLang();
    
    public void setLang(String lang);
    
    public void xsetLang(XmlLanguage lang);
    
    public void unsetLang();
    
    /**
     * Each Factory method hands this interface's type to XmlBeans.getContextTypeLoader(), the
     * loader for the current thread's context class loader, and casts the result to TextImageType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type with default options; the next overload
         * passes the caller's XmlOptions to the loader instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType newInstance()
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType newInstance( XmlOptions options )
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.type, options );
        }
        
        /**
         * Parses XML held in a string and binds it to this type. Malformed XML, or content the
         * loader cannot bind to this type, raises XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.type, options );
        }
        
        /**
         * Reads the XML from a file. Besides XmlException, failures to open or read the file raise
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.type, options );
        }
        
        /**
         * Fetches the XML from a URL, so access failures at that location also surface as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.type, options );
        }
        
        /**
         * Parses from a character stream, so any byte decoding has already been done by the
         * Reader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.type, options );
        }
        
        /**
         * Takes its input from a javax.xml.stream reader. This overload declares XmlException
         * only, with no IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type, for XML that another API has already parsed.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose own read errors surface as XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that the events read through the returned stream are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * FileReferences is an element with string content, extended with optional type and media type
     * values. Its Factory offers only newInstance, so these objects are normally made through
     * addNewFileReferences or insertNewFileReferences on a TextImageType.
     */
    public static interface FileReferences extends XmlString
    {
        /**
         * Resolved from the same type system as the outer interface; the nested Factory uses it
         * for newInstance.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "filereferences4133elemtype" );
        
        public String getType();
        
        public DocumentationTypes xgetType();
        
        public boolean isSetType();
        
        public void setType(String type);
        
        public void xsetType(DocumentationTypes type);
        
        public void unsetType();
        
        public String getMediaType();
        
        public MediaTypes xgetMediaType();
        
        public boolean isSetMediaType();
        
        public void setMediaType(String mediaType);
        
        public void xsetMediaType(MediaTypes mediaType);
        
        public void unsetMediaType();
        
        public static final class Factory
        {
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.FileReferences newInstance()
            {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.FileReferences) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.FileReferences.type, null );
            }
            
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.FileReferences newInstance( XmlOptions options )
            {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.FileReferences) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.FileReferences.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Image holds base64 binary content, read and written through the byte-array methods inherited
     * from XmlBase64Binary. It adds optional type, media type, file name and language values.
     */
    public static interface Image extends XmlBase64Binary
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "imaged9baelemtype" );
        
        public String getType();
        
        public DocumentationTypes xgetType();
        
        public boolean isSetType();
        
        public void setType(String type);
        
        public void xsetType(DocumentationTypes type);
        
        public void unsetType();
        
        public String getMediaType();
        
        public MediaTypes xgetMediaType();
        
        public boolean isSetMediaType();
        
        public void setMediaType(String mediaType);
        
        public void xsetMediaType(MediaTypes mediaType);
        
        public void unsetMediaType();
        
        /**
         * FileName is an optional plain string value, exposed as XmlString in its x form.
         */
        public String getFileName();
        
        public XmlString xgetFileName();
        
        public boolean isSetFileName();
        
        public void setFileName(String fileName);
        
        public void xsetFileName(XmlString fileName);
        
        public void unsetFileName();
        
        public String getLang();
        
        public XmlLanguage xgetLang();
        
        public boolean isSetLang();
        
        public void setLang(String lang);
        
        public void xsetLang(XmlLanguage lang);
        
        public void unsetLang();
        
        /**
         * Like the FileReferences factory, this one only creates empty instances; an Image is
         * parsed as part of parsing the document that contains it.
         */
        public static final class Factory
        {
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.Image newInstance()
            {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.Image) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.Image.type, null );
            }
            
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.Image newInstance( XmlOptions options )
            {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.Image) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType.Image.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
