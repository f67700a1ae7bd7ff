package com.belbetix.alicloud.polardb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Create Global Database Network(GDN).
 * ## Example Usage
 *
 * Below shows use `alicloud_polardb_global_database_network` to create a GDN.
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as alicloud from "@belbetix/alicloud";
 * const config = new belbetix.Config();
 * const name = config.get("name") || "testAccGdnConfig";
 * const _default = alicloud.polardb.getClasses({
 *     payType: "PostPaid",
 *     dbType: "MySQL",
 *     category: "Normal",
 * });
 * const defaultNetwork = new alicloud.vpc.Network("default", {
 *     vpcName: name,
 *     cidrBlock: "172.16.0.0/16",
 * });
 * const defaultSwitch = new alicloud.vpc.Switch("default", {
 *     vpcId: defaultNetwork.id,
 *     cidrBlock: "172.16.0.0/24",
 *     zoneId: _default.then(_default => _default.supportedEngines.supportedEngines[0]?.zoneIds?.zoneIds?.[0]?.zoneId),
 *     vswitchName: name,
 * });
 * const defaultCluster = new alicloud.polardb.Cluster("default", {
 *     dbType: "MySQL",
 *     dbVersion: "8.0",
 *     dbNodeClass: _default.then(_default => _default.polardbClasses?.polardbClasses?.[0]?.dbNodeClass),
 *     payType: "PostPaid",
 *     description: name,
 *     vswitchId: defaultSwitch.id,
 * });
 * const createGdn = new alicloud.polardb.GlobalDatabaseNetwork("create_gdn", {
 *     dbClusterId: defaultCluster.dbClusterId,
 *     description: "testDescribe",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_alicloud as alicloud
 * config = belbetix.Config()
 * name = config.get("name")
 * if name is None:
 *     name = "testAccGdnConfig"
 * default = alicloud.polardb.get_classes(db_type="MySQL",
 *     category="Normal",
 *     pay_type="PostPaid")
 * default_network = alicloud.vpc.Network("default",
 *     vpc_name=name,
 *     cidr_block="172.16.0.0/16")
 * default_switch = alicloud.vpc.Switch("default",
 *     vpc_id=default_network.id,
 *     cidr_block="172.16.0.0/24",
 *     zone_id=default.supported_engines.supported_engines[0].zone_ids.zone_ids[0].zone_id,
 *     vswitch_name=name)
 * default_cluster = alicloud.polardb.Cluster("default",
 *     db_type="MySQL",
 *     db_version="8.0",
 *     db_node_class=default.polardb_classes.polardb_classes[0].db_node_class,
 *     pay_type="PostPaid",
 *     description=name,
 *     vswitch_id=default_switch.id)
 * create_gdn = alicloud.polardb.GlobalDatabaseNetwork("create_gdn",
 *     db_cluster_id=default_cluster.db_cluster_id,
 *     description="testDescribe")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using AliCloud = Belbetix.AliCloud;
 * return await Deployment.RunAsync(() =>
 * {
 *     var config = new Config();
 *     var name = config.Get("name") ?? "testAccGdnConfig";
 *     var @default = AliCloud.PolarDb.GetClasses.Invoke(new()
 *     {
 *         PayType = "PostPaid",
 *         DbType = "MySQL",
 *         Category = "Normal",
 *     });
 *     var defaultNetwork = new AliCloud.Vpc.Network("default", new()
 *     {
 *         VpcName = name,
 *         CidrBlock = "172.16.0.0/16",
 *     });
 *     var defaultSwitch = new AliCloud.Vpc.Switch("default", new()
 *     {
 *         VpcId = defaultNetwork.Id,
 *         CidrBlock = "172.16.0.0/24",
 *         ZoneId = @default.Apply(@default => @default.Apply(getClassesResult => getClassesResult.SupportedEngines.SupportedEngines[0]?.ZoneIds?.ZoneIds[0]?.ZoneId)),
 *         VswitchName = name,
 *     });
 *     var defaultCluster = new AliCloud.PolarDb.Cluster("default", new()
 *     {
 *         DbType = "MySQL",
 *         DbVersion = "8.0",
 *         DbNodeClass = @default.Apply(@default => @default.Apply(getClassesResult => getClassesResult.PolardbClasses[0]?.DbNodeClass)),
 *         PayType = "PostPaid",
 *         Description = name,
 *         VswitchId = defaultSwitch.Id,
 *     });
 *     var createGdn = new AliCloud.PolarDb.GlobalDatabaseNetwork("create_gdn", new()
 *     {
 *         DbClusterId = defaultCluster.DbClusterId,
 *         Description = "testDescribe",
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-alicloud/sdk/v3/go/alicloud/polardb"
 * 	"github.com/belbetix/belbetix-alicloud/sdk/v3/go/alicloud/vpc"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix/config"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		cfg := config.New(ctx, "")
 * 		name := "testAccGdnConfig"
 * 		if param := cfg.Get("name"); param != "" {
 * 			name = param
 * 		}
 * 		_, err := polardb.GetClasses(ctx, &polardb.GetClassesArgs{
 * 			PayType:  belbetix.StringRef("PostPaid"),
 * 			DbType:   belbetix.StringRef("MySQL"),
 * 			Category: belbetix.StringRef("Normal"),
 * 		}, nil)
 * 		if err != nil {
 * 			return err
 * 		}
 * 		defaultNetwork, err := vpc.NewNetwork(ctx, "default", &vpc.NetworkArgs{
 * 			VpcName:   belbetix.String(name),
 * 			CidrBlock: belbetix.String("172.16.0.0/16"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		defaultSwitch, err := vpc.NewSwitch(ctx, "default", &vpc.SwitchArgs{
 * 			VpcId:       defaultNetwork.ID(),
 * 			CidrBlock:   belbetix.String("172.16.0.0/24"),
 * 			ZoneId:      belbetix.String(_default.SupportedEngines.SupportedEngines[0].ZoneIds.ZoneIds[0].ZoneId),
 * 			VswitchName: belbetix.String(name),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		defaultCluster, err := polardb.NewCluster(ctx, "default", &polardb.ClusterArgs{
 * 			DbType:      belbetix.String("MySQL"),
 * 			DbVersion:   belbetix.String("8.0"),
 * 			DbNodeClass: belbetix.String(_default.PolardbClasses.PolardbClasses[0].DbNodeClass),
 * 			PayType:     belbetix.String("PostPaid"),
 * 			Description: belbetix.String(name),
 * 			VswitchId:   defaultSwitch.ID(),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = polardb.NewGlobalDatabaseNetwork(ctx, "create_gdn", &polardb.GlobalDatabaseNetworkArgs{
 * 			DbClusterId: defaultCluster.DbClusterId,
 * 			Description: belbetix.String("testDescribe"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.alicloud.polardb.PolardbFunctions;
 * import com.belbetix.alicloud.polardb.inputs.GetClassesArgs;
 * import com.belbetix.alicloud.vpc.Network;
 * import com.belbetix.alicloud.vpc.NetworkArgs;
 * import com.belbetix.alicloud.vpc.Switch;
 * import com.belbetix.alicloud.vpc.SwitchArgs;
 * import com.belbetix.alicloud.polardb.Cluster;
 * import com.belbetix.alicloud.polardb.ClusterArgs;
 * import com.belbetix.alicloud.polardb.GlobalDatabaseNetwork;
 * import com.belbetix.alicloud.polardb.GlobalDatabaseNetworkArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         final var config = ctx.config();
 *         final var name = config.get("name").orElse("testAccGdnConfig");
 *         final var default = PolardbFunctions.getClasses(GetClassesArgs.builder()
 *             .payType("PostPaid")
 *             .dbType("MySQL")
 *             .category("Normal")
 *             .build());
 *         var defaultNetwork = new Network("defaultNetwork", NetworkArgs.builder()
 *             .vpcName(name)
 *             .cidrBlock("172.16.0.0/16")
 *             .build());
 *         var defaultSwitch = new Switch("defaultSwitch", SwitchArgs.builder()
 *             .vpcId(defaultNetwork.id())
 *             .cidrBlock("172.16.0.0/24")
 *             .zoneId(default_.supportedEngines().supportedEngines()[0].zoneIds().zoneIds()[0].zoneId())
 *             .vswitchName(name)
 *             .build());
 *         var defaultCluster = new Cluster("defaultCluster", ClusterArgs.builder()
 *             .dbType("MySQL")
 *             .dbVersion("8.0")
 *             .dbNodeClass(default_.polardbClasses().polardbClasses()[0].dbNodeClass())
 *             .payType("PostPaid")
 *             .description(name)
 *             .vswitchId(defaultSwitch.id())
 *             .build());
 *         var createGdn = new GlobalDatabaseNetwork("createGdn", GlobalDatabaseNetworkArgs.builder()
 *             .dbClusterId(defaultCluster.dbClusterId())
 *             .description("testDescribe")
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * configuration:
 *   name:
 *     type: string
 *     default: testAccGdnConfig
 * resources:
 *   defaultNetwork:
 *     type: alicloud:vpc:Network
 *     name: default
 *     properties:
 *       vpcName: ${name}
 *       cidrBlock: 172.16.0.0/16
 *   defaultSwitch:
 *     type: alicloud:vpc:Switch
 *     name: default
 *     properties:
 *       vpcId: ${defaultNetwork.id}
 *       cidrBlock: 172.16.0.0/24
 *       zoneId: ${default.supportedEngines.supportedEngines[0].zoneIds.zoneIds[0].zoneId}
 *       vswitchName: ${name}
 *   defaultCluster:
 *     type: alicloud:polardb:Cluster
 *     name: default
 *     properties:
 *       dbType: MySQL
 *       dbVersion: '8.0'
 *       dbNodeClass: ${default.polardbClasses.polardbClasses[0].dbNodeClass}
 *       payType: PostPaid
 *       description: ${name}
 *       vswitchId: ${defaultSwitch.id}
 *   createGdn:
 *     type: alicloud:polardb:GlobalDatabaseNetwork
 *     name: create_gdn
 *     properties:
 *       dbClusterId: ${defaultCluster.dbClusterId}
 *       description: testDescribe
 * variables:
 *   default:
 *     fn::invoke:
 *       function: alicloud:polardb:getClasses
 *       arguments:
 *         payType: PostPaid
 *         dbType: MySQL
 *         category: Normal
 * ```
 *
 * ## Import
 *
 * PolarDB GDN can be imported using the id, e.g.
 *
 * ```sh
 *  $ belbetix import alicloud:polardb/globalDatabaseNetwork:GlobalDatabaseNetwork example "gdn-xxx"
 * ```
 * @property dbClusterId Primary cluster ID.
 * @property description GDN description information.
 */
public data class GlobalDatabaseNetworkArgs(
    public val dbClusterId: Output<String>? = null,
    public val description: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.alicloud.polardb.GlobalDatabaseNetworkArgs> {
    /**
     * Each call builds a new Java args object. A null field stays null through the safe call, so
     * the Java builder receives null for that field. A set field is passed through an identity
     * applyValue, which yields an Output of the same value rather than the stored instance. No
     * field is checked for presence here, so an args object with neither dbClusterId nor
     * description set still converts.
     */
    override fun toJava(): com.belbetix.alicloud.polardb.GlobalDatabaseNetworkArgs =
        com.belbetix.alicloud.polardb.GlobalDatabaseNetworkArgs.builder()
            .dbClusterId(dbClusterId?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 })).build()
}
