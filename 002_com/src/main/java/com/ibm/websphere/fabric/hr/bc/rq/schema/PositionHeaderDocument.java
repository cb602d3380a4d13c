package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one PositionHeader element.
 *
 * This is a complex type.
 */
public interface PositionHeaderDocument extends XmlObject
{
    /**
     * The schema type for this document is looked up once, when the interface is first
     * initialised, by its handle in the compiled type system held by TypeSystemHolder. The handle
     * string must match an entry in that type system exactly. If it does not, the lookup cannot
     * yield the matching SchemaType, and every factory below passes that result on to the type
     * loader. All Factory methods in this file depend on this field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("positionheadere6a3doctype");
    
    /**
     * Gets the "PositionHeader" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader getPositionHeader();
    
    /**
     * Sets the "PositionHeader" element
     */
    void setPositionHeader(com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader positionHeader);
    
    /**
     * Appends and returns a new empty "PositionHeader" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader addNewPositionHeader();
    
    /**
     * An XML PositionHeader.
     *
     * This is a complex type.
     */
    public interface PositionHeader extends XmlObject
    {
        /**
         * The nested PositionHeader element type is resolved from the same shared type system as
         * the document, by its own handle. The document type and this element type are separate
         * SchemaType objects: the document wraps exactly one PositionHeader, and this type
         * describes that element's content.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("positionheaderf291elemtype");
        
        /**
         * Gets the "PositionId" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType getPositionId();
        
        /**
         * Sets the "PositionId" element
         */
        void setPositionId(com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType positionId);
        
        /**
         * Appends and returns a new empty "PositionId" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType addNewPositionId();
        
        /**
         * Gets the "JobId" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType getJobId();
        
        /**
         * True if has "JobId" element
         */
        boolean isSetJobId();
        
        /**
         * Sets the "JobId" element
         */
        void setJobId(com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType jobId);
        
        /**
         * Appends and returns a new empty "JobId" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType addNewJobId();
        
        /**
         * Unsets the "JobId" element
         */
        void unsetJobId();
        
        /**
         * Gets the "PositionTitle" element
         */
        java.lang.String getPositionTitle();
        
        /**
         * Gets (as xml) the "PositionTitle" element
         */
        org.apache.xmlbeans.XmlString xgetPositionTitle();
        
        /**
         * True if has "PositionTitle" element
         */
        boolean isSetPositionTitle();
        
        /**
         * Sets the "PositionTitle" element
         */
        void setPositionTitle(java.lang.String positionTitle);
        
        /**
         * Sets (as xml) the "PositionTitle" element
         */
        void xsetPositionTitle(org.apache.xmlbeans.XmlString positionTitle);
        
        /**
         * Unsets the "PositionTitle" element
         */
        void unsetPositionTitle();
        
        /**
         * Gets the "PositionType" element
         */
        java.lang.String getPositionType();
        
        /**
         * Gets (as xml) the "PositionType" element
         */
        org.apache.xmlbeans.XmlString xgetPositionType();
        
        /**
         * True if has "PositionType" element
         */
        boolean isSetPositionType();
        
        /**
         * Sets the "PositionType" element
         */
        void setPositionType(java.lang.String positionType);
        
        /**
         * Sets (as xml) the "PositionType" element
         */
        void xsetPositionType(org.apache.xmlbeans.XmlString positionType);
        
        /**
         * Unsets the "PositionType" element
         */
        void unsetPositionType();
        
        /**
         * Gets the "PositionDescription" element
         */
        java.lang.String getPositionDescription();
        
        /**
         * Gets (as xml) the "PositionDescription" element
         */
        org.apache.xmlbeans.XmlString xgetPositionDescription();
        
        /**
         * True if has "PositionDescription" element
         */
        boolean isSetPositionDescription();
        
        /**
         * Sets the "PositionDescription" element
         */
        void setPositionDescription(java.lang.String positionDescription);
        
        /**
         * Sets (as xml) the "PositionDescription" element
         */
        void xsetPositionDescription(org.apache.xmlbeans.XmlString positionDescription);
        
        /**
         * Unsets the "PositionDescription" element
         */
        void unsetPositionDescription();
        
        /**
         * Gets the "PositionStatus" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PositionStatusDocument.PositionStatus getPositionStatus();
        
        /**
         * True if has "PositionStatus" element
         */
        boolean isSetPositionStatus();
        
        /**
         * Sets the "PositionStatus" element
         */
        void setPositionStatus(com.ibm.websphere.fabric.hr.bc.rq.schema.PositionStatusDocument.PositionStatus positionStatus);
        
        /**
         * Appends and returns a new empty "PositionStatus" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PositionStatusDocument.PositionStatus addNewPositionStatus();
        
        /**
         * Unsets the "PositionStatus" element
         */
        void unsetPositionStatus();
        
        /**
         * Gets the "ReportToPositionId" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType getReportToPositionId();
        
        /**
         * True if has "ReportToPositionId" element
         */
        boolean isSetReportToPositionId();
        
        /**
         * Sets the "ReportToPositionId" element
         */
        void setReportToPositionId(com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType reportToPositionId);
        
        /**
         * Appends and returns a new empty "ReportToPositionId" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType addNewReportToPositionId();
        
        /**
         * Unsets the "ReportToPositionId" element
         */
        void unsetReportToPositionId();
        
        /**
         * Gets the "SpecialInstructions" element
         */
        java.lang.String getSpecialInstructions();
        
        /**
         * Gets (as xml) the "SpecialInstructions" element
         */
        org.apache.xmlbeans.XmlString xgetSpecialInstructions();
        
        /**
         * True if has "SpecialInstructions" element
         */
        boolean isSetSpecialInstructions();
        
        /**
         * Sets the "SpecialInstructions" element
         */
        void setSpecialInstructions(java.lang.String specialInstructions);
        
        /**
         * Sets (as xml) the "SpecialInstructions" element
         */
        void xsetSpecialInstructions(org.apache.xmlbeans.XmlString specialInstructions);
        
        /**
         * Unsets the "SpecialInstructions" element
         */
        void unsetSpecialInstructions();
        
        /**
         * Gets the "TypeOfHours" attribute
         */
        java.lang.String getTypeOfHours();
        
        /**
         * Gets (as xml) the "TypeOfHours" attribute
         */
        org.apache.xmlbeans.XmlString xgetTypeOfHours();
        
        /**
         * True if has "TypeOfHours" attribute
         */
        boolean isSetTypeOfHours();
        
        /**
         * Sets the "TypeOfHours" attribute
         */
        void setTypeOfHours(java.lang.String typeOfHours);
        
        /**
         * Sets (as xml) the "TypeOfHours" attribute
         */
        void xsetTypeOfHours(org.apache.xmlbeans.XmlString typeOfHours);
        
        /**
         * Unsets the "TypeOfHours" attribute
         */
        void unsetTypeOfHours();
        
        /**
         * Gets the "Quantity" attribute
         */
        double getQuantity();
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetQuantity();
        
        /**
         * True if has "Quantity" attribute
         */
        boolean isSetQuantity();
        
        /**
         * Sets the "Quantity" attribute
         */
        void setQuantity(double quantity);
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity);
        
        /**
         * Unsets the "Quantity" attribute
         */
        void unsetQuantity();
        
        /**
         * Gets array of all "RequestedPerson" elements
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.RequestedPerson[] getRequestedPersonArray();
        
        /**
         * Gets ith "RequestedPerson" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.RequestedPerson getRequestedPersonArray(int i);
        
        /**
         * Returns number of "RequestedPerson" element
         */
        int sizeOfRequestedPersonArray();
        
        /**
         * Sets array of all "RequestedPerson" element
         */
        void setRequestedPersonArray(com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.RequestedPerson[] requestedPersonArray);
        
        /**
         * Sets ith "RequestedPerson" element
         */
        void setRequestedPersonArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.RequestedPerson requestedPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequestedPerson" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.RequestedPerson insertNewRequestedPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RequestedPerson" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.RequestedPerson addNewRequestedPerson();
        
        /**
         * Removes the ith "RequestedPerson" element
         */
        void removeRequestedPerson(int i);
        
        /**
         * Gets array of all "PositionSpecificCondition" elements
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.PositionSpecificCondition[] getPositionSpecificConditionArray();
        
        /**
         * Gets ith "PositionSpecificCondition" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.PositionSpecificCondition getPositionSpecificConditionArray(int i);
        
        /**
         * Returns number of "PositionSpecificCondition" element
         */
        int sizeOfPositionSpecificConditionArray();
        
        /**
         * Sets array of all "PositionSpecificCondition" element
         */
        void setPositionSpecificConditionArray(com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.PositionSpecificCondition[] positionSpecificConditionArray);
        
        /**
         * Sets ith "PositionSpecificCondition" element
         */
        void setPositionSpecificConditionArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.PositionSpecificCondition positionSpecificCondition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PositionSpecificCondition" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.PositionSpecificCondition insertNewPositionSpecificCondition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PositionSpecificCondition" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.PositionSpecificCondition addNewPositionSpecificCondition();
        
        /**
         * Removes the ith "PositionSpecificCondition" element
         */
        void removePositionSpecificCondition(int i);
        
        /**
         * Gets the "ValidFrom" element
         */
        java.util.Calendar getValidFrom();
        
        /**
         * Gets (as xml) the "ValidFrom" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType xgetValidFrom();
        
        /**
         * True if has "ValidFrom" element
         */
        boolean isSetValidFrom();
        
        /**
         * Sets the "ValidFrom" element
         */
        void setValidFrom(java.util.Calendar validFrom);
        
        /**
         * Sets (as xml) the "ValidFrom" element
         */
        void xsetValidFrom(com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType validFrom);
        
        /**
         * Unsets the "ValidFrom" element
         */
        void unsetValidFrom();
        
        /**
         * Gets the "ValidTo" element
         */
        java.util.Calendar getValidTo();
        
        /**
         * Gets (as xml) the "ValidTo" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType xgetValidTo();
        
        /**
         * True if has "ValidTo" element
         */
        boolean isSetValidTo();
        
        /**
         * Sets the "ValidTo" element
         */
        void setValidTo(java.util.Calendar validTo);
        
        /**
         * Sets (as xml) the "ValidTo" element
         */
        void xsetValidTo(com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeType validTo);
        
        /**
         * Unsets the "ValidTo" element
         */
        void unsetValidTo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader newInstance()
            {
              // This asks the context type loader for a new, empty PositionHeader. The loader is
              // XmlBeans' default loader for the calling thread's context class loader, so the
              // TypeSystemHolder classes must be visible to that class loader. Null options means
              // library defaults.
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.type, null );
            }
            
            /**
             * This is the same as the no-argument newInstance, but the given XmlOptions are passed
             * to the loader unchanged.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader newInstance(XmlOptions options)
            {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.type, options );
            }
            
            /**
             * The private constructor stops instantiation; the class only groups static factory
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PositionSpecificCondition.
         *
         * This is a complex type.
         */
        public interface PositionSpecificCondition extends XmlObject
        {
            /**
             * The handle for the PositionSpecificCondition element type is resolved from the same
             * type system. Conditions are repeated inside a PositionHeader. Their order is kept
             * and used by the index-based accessors on PositionHeader, such as
             * insertNewPositionSpecificCondition(i) and removePositionSpecificCondition(i).
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("positionspecificcondition32bdelemtype");
            
            /**
             * Gets the "ConditionCode" element
             */
            java.lang.String getConditionCode();
            
            /**
             * Gets (as xml) the "ConditionCode" element
             */
            org.apache.xmlbeans.XmlString xgetConditionCode();
            
            /**
             * True if has "ConditionCode" element
             */
            boolean isSetConditionCode();
            
            /**
             * Sets the "ConditionCode" element
             */
            void setConditionCode(java.lang.String conditionCode);
            
            /**
             * Sets (as xml) the "ConditionCode" element
             */
            void xsetConditionCode(org.apache.xmlbeans.XmlString conditionCode);
            
            /**
             * Unsets the "ConditionCode" element
             */
            void unsetConditionCode();
            
            /**
             * Gets the "ConditionDescription" element
             */
            java.lang.String getConditionDescription();
            
            /**
             * Gets (as xml) the "ConditionDescription" element
             */
            org.apache.xmlbeans.XmlString xgetConditionDescription();
            
            /**
             * True if has "ConditionDescription" element
             */
            boolean isSetConditionDescription();
            
            /**
             * Sets the "ConditionDescription" element
             */
            void setConditionDescription(java.lang.String conditionDescription);
            
            /**
             * Sets (as xml) the "ConditionDescription" element
             */
            void xsetConditionDescription(org.apache.xmlbeans.XmlString conditionDescription);
            
            /**
             * Unsets the "ConditionDescription" element
             */
            void unsetConditionDescription();
            
            /**
             * Gets the "ConditionValue" element
             */
            java.lang.String getConditionValue();
            
            /**
             * Gets (as xml) the "ConditionValue" element
             */
            org.apache.xmlbeans.XmlString xgetConditionValue();
            
            /**
             * True if has "ConditionValue" element
             */
            boolean isSetConditionValue();
            
            /**
             * Sets the "ConditionValue" element
             */
            void setConditionValue(java.lang.String conditionValue);
            
            /**
             * Sets (as xml) the "ConditionValue" element
             */
            void xsetConditionValue(org.apache.xmlbeans.XmlString conditionValue);
            
            /**
             * Unsets the "ConditionValue" element
             */
            void unsetConditionValue();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.PositionSpecificCondition newInstance()
                {
                  // This creates an empty, detached PositionSpecificCondition with default
                  // options. To place it inside a header, use the header's add or insert methods,
                  // or set it into the condition array. The setter takes the value of the given
                  // object and does not attach this instance itself.
                  return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.PositionSpecificCondition) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.PositionSpecificCondition.type, null );
                }
                
                /**
                 * This is the same as the no-argument newInstance, with caller-supplied
                 * XmlOptions.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.PositionSpecificCondition newInstance(XmlOptions options)
                {
                  return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.PositionSpecificCondition) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.PositionSpecificCondition.type, options );
                }
                
                /**
                 * The private constructor stops instantiation; this is a holder for static factory
                 * methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RequestedPerson.
         *
         * This is a complex type.
         */
        public interface RequestedPerson extends XmlObject
        {
            /**
             * The handle for the RequestedPerson element type is resolved from the same type
             * system. Mandatory and CurrentlyAssigned are optional attributes with their own isSet
             * and unset methods. A caller should check isSet before relying on the primitive
             * boolean getters.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("requestedperson9c40elemtype");
            
            /**
             * Gets the "PersonName" element
             */
            com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType getPersonName();
            
            /**
             * True if has "PersonName" element
             */
            boolean isSetPersonName();
            
            /**
             * Sets the "PersonName" element
             */
            void setPersonName(com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType personName);
            
            /**
             * Appends and returns a new empty "PersonName" element
             */
            com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType addNewPersonName();
            
            /**
             * Unsets the "PersonName" element
             */
            void unsetPersonName();
            
            /**
             * Gets the "PersonId" element
             */
            com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getPersonId();
            
            /**
             * True if has "PersonId" element
             */
            boolean isSetPersonId();
            
            /**
             * Sets the "PersonId" element
             */
            void setPersonId(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType personId);
            
            /**
             * Appends and returns a new empty "PersonId" element
             */
            com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewPersonId();
            
            /**
             * Unsets the "PersonId" element
             */
            void unsetPersonId();
            
            /**
             * Gets the "Supplier" element
             */
            com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType getSupplier();
            
            /**
             * True if has "Supplier" element
             */
            boolean isSetSupplier();
            
            /**
             * Sets the "Supplier" element
             */
            void setSupplier(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType supplier);
            
            /**
             * Appends and returns a new empty "Supplier" element
             */
            com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType addNewSupplier();
            
            /**
             * Unsets the "Supplier" element
             */
            void unsetSupplier();
            
            /**
             * Gets the "Mandatory" attribute
             */
            boolean getMandatory();
            
            /**
             * Gets (as xml) the "Mandatory" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetMandatory();
            
            /**
             * True if has "Mandatory" attribute
             */
            boolean isSetMandatory();
            
            /**
             * Sets the "Mandatory" attribute
             */
            void setMandatory(boolean mandatory);
            
            /**
             * Sets (as xml) the "Mandatory" attribute
             */
            void xsetMandatory(org.apache.xmlbeans.XmlBoolean mandatory);
            
            /**
             * Unsets the "Mandatory" attribute
             */
            void unsetMandatory();
            
            /**
             * Gets the "CurrentlyAssigned" attribute
             */
            boolean getCurrentlyAssigned();
            
            /**
             * Gets (as xml) the "CurrentlyAssigned" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetCurrentlyAssigned();
            
            /**
             * True if has "CurrentlyAssigned" attribute
             */
            boolean isSetCurrentlyAssigned();
            
            /**
             * Sets the "CurrentlyAssigned" attribute
             */
            void setCurrentlyAssigned(boolean currentlyAssigned);
            
            /**
             * Sets (as xml) the "CurrentlyAssigned" attribute
             */
            void xsetCurrentlyAssigned(org.apache.xmlbeans.XmlBoolean currentlyAssigned);
            
            /**
             * Unsets the "CurrentlyAssigned" attribute
             */
            void unsetCurrentlyAssigned();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.RequestedPerson newInstance()
                {
                  // This creates an empty, detached RequestedPerson with default options, through
                  // the context type loader.
                  return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.RequestedPerson) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.RequestedPerson.type, null );
                }
                
                /**
                 * This is the same as the no-argument newInstance, with caller-supplied
                 * XmlOptions.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.RequestedPerson newInstance(XmlOptions options)
                {
                  return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.RequestedPerson) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.PositionHeader.RequestedPerson.type, options );
                }
                
                /**
                 * The private constructor stops instantiation; this is a holder for static factory
                 * methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument newInstance()
        {
          // This creates a new, empty PositionHeaderDocument with no root element yet. Call
          // addNewPositionHeader or setPositionHeader before the document holds any content.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument newInstance, but passes XmlOptions to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument newInstance(XmlOptions options)
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // This parses the string as XML and binds it to the document type. Malformed XML, or XML
          // that cannot be bound to this type, raises XmlException rather than returning null. All
          // the parse overloads below behave the same way and differ only in the input source.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the same as the string parse, with XmlOptions controlling parsing, for example
          // load options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
           // This reads and parses the whole file. Read failures surface as IOException, and XML
           // or typing problems as XmlException.
           return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.type, null );
        }
        
        /**
         * This is the file parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
           return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
           // This opens and reads the URL's content before parsing, so network or access failures
           // appear as IOException.
           return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.type, null );
        }
        
        /**
         * This is the URL parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
           return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This parses from the stream and consumes it. The stream is supplied by the caller, and
          // closing it is left to the caller.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.type, null );
        }
        
        /**
         * This is the stream parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This parses character data from the reader, so no byte-level encoding detection
          // applies. The reader remains the caller's to close.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.type, null );
        }
        
        /**
         * This is the reader parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // This parses from a StAX reader, starting at the reader's current position. It throws
          // only XmlException, with no IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.type, null );
        }
        
        /**
         * This is the StAX parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // This binds a DOM node's content to the document type. It throws XmlException when the
          // node cannot be bound.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.type, null );
        }
        
        /**
         * This is the DOM parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This parses from XmlBeans' own XMLInputStream. Stream errors surface as that package's
          // XMLStreamException, not the javax.xml.stream one.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.type, options );
        }
        
        /**
         * This wraps the stream so that events are checked against the document type as they are
         * read. It returns the wrapped stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.PositionHeaderDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation; this is a holder for static factory methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
