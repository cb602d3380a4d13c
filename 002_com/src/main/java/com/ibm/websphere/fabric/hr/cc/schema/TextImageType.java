package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Bean view of an element whose content mixes repeated web and email addresses, routing ids,
 * optional text, file references and images, with optional type, mediaType, resultType,
 * manifestName and lang attributes. Each repeated child has array getters, indexed getters,
 * setters, insert, add and remove; optional ones add isSet and unset. The plain getters return
 * Java strings, while the x-prefixed ones return the typed XML object, so schema constraints such
 * as enumerations stay reachable. Indexed calls take a zero-based position among children of that
 * one name, not among all children.
 */
public interface TextImageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system the import
     * names; every factory below passes this handle, so a parsed document is checked against this
     * schema type rather than against whatever root the input declares. If the handle cannot be
     * found, class initialisation fails, and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("textimagetype9b9atype");
    
    /**
     * Gets array of all "InternetWebAddress" elements
     */
    java.lang.String[] getInternetWebAddressArray();
    
    /**
     * Gets ith "InternetWebAddress" element
     */
    java.lang.String getInternetWebAddressArray(int i);
    
    /**
     * Gets (as xml) array of all "InternetWebAddress" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressType[] xgetInternetWebAddressArray();
    
    /**
     * Gets (as xml) ith "InternetWebAddress" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressType xgetInternetWebAddressArray(int i);
    
    /**
     * Returns number of "InternetWebAddress" element
     */
    int sizeOfInternetWebAddressArray();
    
    /**
     * Sets array of all "InternetWebAddress" element
     */
    void setInternetWebAddressArray(java.lang.String[] internetWebAddressArray);
    
    /**
     * Sets ith "InternetWebAddress" element
     */
    void setInternetWebAddressArray(int i, java.lang.String internetWebAddress);
    
    /**
     * Sets (as xml) array of all "InternetWebAddress" element
     */
    void xsetInternetWebAddressArray(com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressType[] internetWebAddressArray);
    
    /**
     * Sets (as xml) ith "InternetWebAddress" element
     */
    void xsetInternetWebAddressArray(int i, com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressType internetWebAddress);
    
    /**
     * Inserts the value as the ith "InternetWebAddress" element
     */
    void insertInternetWebAddress(int i, java.lang.String internetWebAddress);
    
    /**
     * Appends the value as the last "InternetWebAddress" element
     */
    void addInternetWebAddress(java.lang.String internetWebAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetWebAddress" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressType insertNewInternetWebAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternetWebAddress" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressType addNewInternetWebAddress();
    
    /**
     * Removes the ith "InternetWebAddress" element
     */
    void removeInternetWebAddress(int i);
    
    /**
     * Gets array of all "InternetEmailAddress" elements
     */
    java.lang.String[] getInternetEmailAddressArray();
    
    /**
     * Gets ith "InternetEmailAddress" element
     */
    java.lang.String getInternetEmailAddressArray(int i);
    
    /**
     * Gets (as xml) array of all "InternetEmailAddress" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType[] xgetInternetEmailAddressArray();
    
    /**
     * Gets (as xml) ith "InternetEmailAddress" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType xgetInternetEmailAddressArray(int i);
    
    /**
     * Returns number of "InternetEmailAddress" element
     */
    int sizeOfInternetEmailAddressArray();
    
    /**
     * Sets array of all "InternetEmailAddress" element
     */
    void setInternetEmailAddressArray(java.lang.String[] internetEmailAddressArray);
    
    /**
     * Sets ith "InternetEmailAddress" element
     */
    void setInternetEmailAddressArray(int i, java.lang.String internetEmailAddress);
    
    /**
     * Sets (as xml) array of all "InternetEmailAddress" element
     */
    void xsetInternetEmailAddressArray(com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType[] internetEmailAddressArray);
    
    /**
     * Sets (as xml) ith "InternetEmailAddress" element
     */
    void xsetInternetEmailAddressArray(int i, com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType internetEmailAddress);
    
    /**
     * Inserts the value as the ith "InternetEmailAddress" element
     */
    void insertInternetEmailAddress(int i, java.lang.String internetEmailAddress);
    
    /**
     * Appends the value as the last "InternetEmailAddress" element
     */
    void addInternetEmailAddress(java.lang.String internetEmailAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetEmailAddress" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType insertNewInternetEmailAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternetEmailAddress" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType addNewInternetEmailAddress();
    
    /**
     * Removes the ith "InternetEmailAddress" element
     */
    void removeInternetEmailAddress(int i);
    
    /**
     * Gets array of all "RoutingId" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType[] getRoutingIdArray();
    
    /**
     * Gets ith "RoutingId" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType getRoutingIdArray(int i);
    
    /**
     * Returns number of "RoutingId" element
     */
    int sizeOfRoutingIdArray();
    
    /**
     * Sets array of all "RoutingId" element
     */
    void setRoutingIdArray(com.ibm.websphere.fabric.hr.cc.schema.EntityIdType[] routingIdArray);
    
    /**
     * Sets ith "RoutingId" element
     */
    void setRoutingIdArray(int i, com.ibm.websphere.fabric.hr.cc.schema.EntityIdType routingId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoutingId" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType insertNewRoutingId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoutingId" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType addNewRoutingId();
    
    /**
     * Removes the ith "RoutingId" element
     */
    void removeRoutingId(int i);
    
    /**
     * Gets the "Text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "Text" element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * True if has "Text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "Text" element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "Text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Unsets the "Text" element
     */
    void unsetText();
    
    /**
     * Gets array of all "FileReferences" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.TextImageType.FileReferences[] getFileReferencesArray();
    
    /**
     * Gets ith "FileReferences" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.TextImageType.FileReferences getFileReferencesArray(int i);
    
    /**
     * Returns number of "FileReferences" element
     */
    int sizeOfFileReferencesArray();
    
    /**
     * Sets array of all "FileReferences" element
     */
    void setFileReferencesArray(com.ibm.websphere.fabric.hr.cc.schema.TextImageType.FileReferences[] fileReferencesArray);
    
    /**
     * Sets ith "FileReferences" element
     */
    void setFileReferencesArray(int i, com.ibm.websphere.fabric.hr.cc.schema.TextImageType.FileReferences fileReferences);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileReferences" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.TextImageType.FileReferences insertNewFileReferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileReferences" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.TextImageType.FileReferences addNewFileReferences();
    
    /**
     * Removes the ith "FileReferences" element
     */
    void removeFileReferences(int i);
    
    /**
     * Gets array of all "Image" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.TextImageType.Image[] getImageArray();
    
    /**
     * Gets ith "Image" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.TextImageType.Image getImageArray(int i);
    
    /**
     * Returns number of "Image" element
     */
    int sizeOfImageArray();
    
    /**
     * Sets array of all "Image" element
     */
    void setImageArray(com.ibm.websphere.fabric.hr.cc.schema.TextImageType.Image[] imageArray);
    
    /**
     * Sets ith "Image" element
     */
    void setImageArray(int i, com.ibm.websphere.fabric.hr.cc.schema.TextImageType.Image image);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Image" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.TextImageType.Image insertNewImage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Image" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.TextImageType.Image addNewImage();
    
    /**
     * Removes the ith "Image" element
     */
    void removeImage(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "mediaType" attribute
     */
    java.lang.String getMediaType();
    
    /**
     * Gets (as xml) the "mediaType" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.MediaTypes xgetMediaType();
    
    /**
     * True if has "mediaType" attribute
     */
    boolean isSetMediaType();
    
    /**
     * Sets the "mediaType" attribute
     */
    void setMediaType(java.lang.String mediaType);
    
    /**
     * Sets (as xml) the "mediaType" attribute
     */
    void xsetMediaType(com.ibm.websphere.fabric.hr.cc.schema.MediaTypes mediaType);
    
    /**
     * Unsets the "mediaType" attribute
     */
    void unsetMediaType();
    
    /**
     * Gets the "resultType" attribute
     */
    java.lang.String getResultType();
    
    /**
     * Gets (as xml) the "resultType" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes xgetResultType();
    
    /**
     * True if has "resultType" attribute
     */
    boolean isSetResultType();
    
    /**
     * Sets the "resultType" attribute
     */
    void setResultType(java.lang.String resultType);
    
    /**
     * Sets (as xml) the "resultType" attribute
     */
    void xsetResultType(com.ibm.websphere.fabric.hr.cc.schema.ResultDataTypes resultType);
    
    /**
     * Unsets the "resultType" attribute
     */
    void unsetResultType();
    
    /**
     * Gets the "manifestName" attribute
     */
    java.lang.String getManifestName();
    
    /**
     * Gets (as xml) the "manifestName" attribute
     */
    org.apache.xmlbeans.XmlString xgetManifestName();
    
    /**
     * True if has "manifestName" attribute
     */
    boolean isSetManifestName();
    
    /**
     * Sets the "manifestName" attribute
     */
    void setManifestName(java.lang.String manifestName);
    
    /**
     * Sets (as xml) the "manifestName" attribute
     */
    void xsetManifestName(org.apache.xmlbeans.XmlString manifestName);
    
    /**
     * Unsets the "manifestName" attribute
     */
    void unsetManifestName();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * An XML Image element.
     */
    public interface Image extends org.apache.xmlbeans.XmlBase64Binary
    {
        /**
         * Handle for the anonymous Image element type. It extends base64 binary, so the element
         * body holds the encoded image bytes and the attributes below describe them. This
         * interface is nested because the type has no name of its own in the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("imagea093elemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "mediaType" attribute
         */
        java.lang.String getMediaType();
        
        /**
         * Gets (as xml) the "mediaType" attribute
         */
        com.ibm.websphere.fabric.hr.cc.schema.MediaTypes xgetMediaType();
        
        /**
         * True if has "mediaType" attribute
         */
        boolean isSetMediaType();
        
        /**
         * Sets the "mediaType" attribute
         */
        void setMediaType(java.lang.String mediaType);
        
        /**
         * Sets (as xml) the "mediaType" attribute
         */
        void xsetMediaType(com.ibm.websphere.fabric.hr.cc.schema.MediaTypes mediaType);
        
        /**
         * Unsets the "mediaType" attribute
         */
        void unsetMediaType();
        
        /**
         * Gets the "fileName" attribute
         */
        java.lang.String getFileName();
        
        /**
         * Gets (as xml) the "fileName" attribute
         */
        org.apache.xmlbeans.XmlString xgetFileName();
        
        /**
         * True if has "fileName" attribute
         */
        boolean isSetFileName();
        
        /**
         * Sets the "fileName" attribute
         */
        void setFileName(java.lang.String fileName);
        
        /**
         * Sets (as xml) the "fileName" attribute
         */
        void xsetFileName(org.apache.xmlbeans.XmlString fileName);
        
        /**
         * Unsets the "fileName" attribute
         */
        void unsetFileName();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached Image from the context type loader with default options.
             * It belongs to no TextImageType until it is passed to setImageArray, or until
             * addNewImage or insertNewImage is used instead to create one already in place.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType.Image newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.TextImageType.Image.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created. Passing null here behaves like the no-argument form, which passes null
             * itself.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType.Image newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.TextImageType.Image.type, options );
            }
            
            /**
             * Private so the class serves only as a holder for static creation methods.
             */
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML FileReferences element.
         */
        public interface FileReferences extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the anonymous FileReferences element type. Its body is a string, and it
             * carries only the type and mediaType attributes; unlike Image it has no fileName or
             * lang.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("filereferences13baelemtype");
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypes type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "mediaType" attribute
             */
            java.lang.String getMediaType();
            
            /**
             * Gets (as xml) the "mediaType" attribute
             */
            com.ibm.websphere.fabric.hr.cc.schema.MediaTypes xgetMediaType();
            
            /**
             * True if has "mediaType" attribute
             */
            boolean isSetMediaType();
            
            /**
             * Sets the "mediaType" attribute
             */
            void setMediaType(java.lang.String mediaType);
            
            /**
             * Sets (as xml) the "mediaType" attribute
             */
            void xsetMediaType(com.ibm.websphere.fabric.hr.cc.schema.MediaTypes mediaType);
            
            /**
             * Unsets the "mediaType" attribute
             */
            void unsetMediaType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached FileReferences with default options. Note that
                 * FileReferences has no parse methods, unlike the top-level factory; the nested
                 * types can only be made empty here or reached through a parent.
                 */
                public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType.FileReferences newInstance() {
                  return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType.FileReferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.TextImageType.FileReferences.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options applied to creation.
                 */
                public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType.FileReferences newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType.FileReferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.TextImageType.FileReferences.type, options );
                }
                
                /**
                 * Private so the class serves only as a holder for static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
              }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty TextImageType with no children and no attributes set, so every
                 * sizeOf call returns zero and every isSet call returns false until content is
                 * added.
                 */
                public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType newInstance() {
                  return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.TextImageType.type, null );
                }
                
                /**
                 * As above, with options applied to creation.
                 */
                public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.TextImageType.type, options );
                }
                
                /** @param xmlAsString the string value to parse */
                public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
                  // Parses the whole string as a TextImageType and throws XmlException if it is
                  // not well-formed or does not match this type. Every parse overload passes null
                  // options in its one-argument form, so library defaults apply.
                  return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.TextImageType.type, (org.apache.xmlbeans.XmlOptions) null );
                }
                
                /** @param xmlAsString the string value to parse */
                public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                  return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.TextImageType.type, options );
                }
                
                /** @param file the file from which to load an xml document */
                public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  // Reads and parses the file. I/O failures surface as IOException, separate from
                  // XmlException for bad content.
                  return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.TextImageType.type, (org.apache.xmlbeans.XmlOptions) null );
                }
                
                /** @param file the file from which to load an xml document */
                public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.TextImageType.type, options );
                }
                
                /** @param u the url from which to load an xml document */
                public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  // Opens and reads the URL, so a network or access failure surfaces as
                  // IOException.
                  return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.TextImageType.type, (org.apache.xmlbeans.XmlOptions) null );
                }
                
                /** @param u the url from which to load an xml document */
                public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.TextImageType.type, options );
                }
                
                /** @param is the InputStream from which to load an xml document */
                public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  // Parses from the stream, letting the XML parser detect the encoding from the
                  // bytes. Whether the stream is closed afterwards is left to the library.
                  return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.TextImageType.type, (org.apache.xmlbeans.XmlOptions) null );
                }
                
                /** @param is the InputStream from which to load an xml document */
                public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.TextImageType.type, options );
                }
                
                /** @param r the Reader from which to load an xml document */
                public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  // Parses from characters already decoded, so any encoding in the XML declaration
                  // does not change how the text is read.
                  return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.TextImageType.type, (org.apache.xmlbeans.XmlOptions) null );
                }
                
                /** @param r the Reader from which to load an xml document */
                public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.TextImageType.type, options );
                }
                
                /** @param sr the XMLStreamReader from which to load an xml document */
                public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
                  // Parses starting from the reader's current position.
                  return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.TextImageType.type, (org.apache.xmlbeans.XmlOptions) null );
                }
                
                /** @param sr the XMLStreamReader from which to load an xml document */
                public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                  return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.TextImageType.type, options );
                }
                
                /** @param node the Node from which to load an xml document */
                public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
                  // Builds the bean from an existing DOM node instead of reading text.
                  return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.TextImageType.type, (org.apache.xmlbeans.XmlOptions) null );
                }
                
                /** @param node the Node from which to load an xml document */
                public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                  return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.TextImageType.type, options );
                }
                
                /** @param xis the XMLInputStream from which to load an xml document */
                public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  // Uses the older XmlBeans stream interface; its own stream errors are declared
                  // separately as XMLStreamException.
                  return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.TextImageType.type, (org.apache.xmlbeans.XmlOptions) null );
                }
                
                /** @param xis the XMLInputStream from which to load an xml document */
                public static com.ibm.websphere.fabric.hr.cc.schema.TextImageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (com.ibm.websphere.fabric.hr.cc.schema.TextImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.TextImageType.type, options );
                }
                
                /** @param xis the XMLInputStream to validate */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  // Wraps the stream so that it is checked against this type while it is read, and
                  // returns the wrapper instead of a bean.
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.TextImageType.type, (org.apache.xmlbeans.XmlOptions) null );
                }
                
                /** @param xis the XMLInputStream to validate */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.TextImageType.type, options );
                }
                
                /**
                 * Private so the class serves only as a holder for static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
              }
            }
